/*
 * Maps a response reader to the Short_description model by passing the reader unchanged to
 * Short_description's invoke, fitting Apollo's field-mapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShortDescriptionFieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Short_description> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Short_description = ProductsConfigurableQuery.Short_description.invoke(responseReader)
}
