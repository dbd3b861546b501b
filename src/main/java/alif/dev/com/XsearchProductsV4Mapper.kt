/*
 * Implements Apollo's ResponseFieldMapper for XsearchProductsV4, leaving the reading of the
 * reader's fields to ProductsSimpleQuery.XsearchProductsV4.invoke, which builds the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class XsearchProductsV4Mapper : ResponseFieldMapper<ProductsSimpleQuery.XsearchProductsV4> {
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.XsearchProductsV4 =
      ProductsSimpleQuery.XsearchProductsV4.invoke(responseReader)
}
