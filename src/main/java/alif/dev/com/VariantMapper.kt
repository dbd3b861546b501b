/*
 * Implements Apollo's ResponseFieldMapper for Variant, leaving the reading of the reader's fields
 * to ProductsSimpleQuery.Variant.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class VariantMapper : ResponseFieldMapper<ProductsSimpleQuery.Variant> {
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Variant = ProductsSimpleQuery.Variant.invoke(responseReader)
}
