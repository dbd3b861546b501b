/*
 * Builds a Minimum_price by passing the given ResponseReader to Minimum_price.invoke, as a
 * reusable reader function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Minimum_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader : Function1<ResponseReader, Minimum_price> {
  override fun invoke(reader: ResponseReader): Minimum_price = Minimum_price.invoke(reader)
}
