/*
 * A ResponseFieldMapper for Prices whose map returns the value Prices.invoke builds from the
 * reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Prices
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PricesMapper : ResponseFieldMapper<Prices> {
  override fun map(responseReader: ResponseReader) = Prices.invoke(responseReader)
}
