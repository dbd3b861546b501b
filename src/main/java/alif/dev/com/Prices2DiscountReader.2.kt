/*
 * Function object building GetCartDetailsQuery.Discount from a ResponseReader via that type's
 * companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountReader : Function1<ResponseReader, GetCartDetailsQuery.Discount> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Discount = GetCartDetailsQuery.Discount.invoke(reader)
}
