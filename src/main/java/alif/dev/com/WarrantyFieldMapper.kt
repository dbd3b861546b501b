/*
 * Maps a response reader into the Warranty model for Apollo by delegating to Warranty's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class WarrantyFieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Warranty> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Warranty = ProductsConfigurableQuery.Warranty.invoke(responseReader)
}
