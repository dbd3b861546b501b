/*
 * Builds a Regular_price by passing the given ResponseReader to Regular_price.invoke, as a
 * reusable reader function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Regular_price
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceRegularPriceReader : Function1<ResponseReader, Regular_price> {
  override fun invoke(reader: ResponseReader): Regular_price = Regular_price.invoke(reader)
}
