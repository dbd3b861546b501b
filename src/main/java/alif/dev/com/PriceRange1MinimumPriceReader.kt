/*
 * Function object that builds GetCartDetailsQuery.Minimum_price1 from a ResponseReader by
 * delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRange1MinimumPriceReader : Function1<ResponseReader, GetCartDetailsQuery.Minimum_price1> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Minimum_price1 = GetCartDetailsQuery.Minimum_price1.invoke(reader)
}
