/*
 * Function object that builds GetCartDetailsQuery.Maximum_price1 from a ResponseReader by
 * delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRange1MaximumPriceReader : Function1<ResponseReader, GetCartDetailsQuery.Maximum_price1> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Maximum_price1 = GetCartDetailsQuery.Maximum_price1.invoke(reader)
}
