/*
 * Builds a Discount6 from a response reader by delegating to Discount6.invoke, and backs
 * Prices2DiscountListReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Discount6> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Discount6 =
      GetCustomerCartGuestQuery.Discount6.invoke(reader)
}
