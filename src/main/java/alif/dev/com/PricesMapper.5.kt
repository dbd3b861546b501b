package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Prices
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Apollo ResponseFieldMapper that builds Prices from a ResponseReader by delegating the whole read
 * to Prices.invoke.
 */
class PricesMapper : ResponseFieldMapper<Prices> {
  override fun map(responseReader: ResponseReader):
      Prices = Prices.invoke(responseReader)
}
