/*
 * Function object that builds GetCartDetailsQuery.Maximum_price from a ResponseReader by
 * delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMaximumPriceReader : Function1<ResponseReader, GetCartDetailsQuery.Maximum_price> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Maximum_price = GetCartDetailsQuery.Maximum_price.invoke(reader)
}
