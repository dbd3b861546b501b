/*
 * Implements Apollo's ResponseFieldMapper for Value, leaving the reading of the reader's fields to
 * ProductsSimpleQuery.Value.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ValueMapper : ResponseFieldMapper<ProductsSimpleQuery.Value> {
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Value = ProductsSimpleQuery.Value.invoke(responseReader)
}
