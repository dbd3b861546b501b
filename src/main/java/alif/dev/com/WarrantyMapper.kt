/*
 * Implements Apollo's ResponseFieldMapper for Warranty, leaving the reading of the reader's fields
 * to ProductsSimpleQuery.Warranty.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class WarrantyMapper : ResponseFieldMapper<ProductsSimpleQuery.Warranty> {
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Warranty = ProductsSimpleQuery.Warranty.invoke(responseReader)
}
