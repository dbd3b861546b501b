/*
 * Maps a response reader to the XsearchProductsV4 model by passing the reader unchanged to
 * XsearchProductsV4's invoke, fitting Apollo's field-mapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class XsearchProductsV4FieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.XsearchProductsV4> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.XsearchProductsV4 = ProductsConfigurableQuery.XsearchProductsV4.invoke(responseReader)
}
