/*
 * Builds a Discount by passing the given ResponseReader to Discount.invoke, as a reusable reader
 * function.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceDiscountReader : Function1<ResponseReader, Discount> {
  override fun invoke(reader: ResponseReader): Discount = Discount.invoke(reader)
}
