/*
 * Function object that builds GetCartDetailsQuery.Minimum_price from a ResponseReader by
 * delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader : Function1<ResponseReader, GetCartDetailsQuery.Minimum_price> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Minimum_price = GetCartDetailsQuery.Minimum_price.invoke(reader)
}
