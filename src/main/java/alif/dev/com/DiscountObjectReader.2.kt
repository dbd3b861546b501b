/*
 * Builds a Discount by passing an object reader to its constructor; DiscountListItemReader calls
 * this once per list element.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object DiscountObjectReader : Function1<ResponseReader, Discount> {
  override fun invoke(reader: ResponseReader): Discount {
    return Discount(reader)
  }
}
