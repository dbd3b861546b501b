/*
 * Singleton function that builds a Printed_card by handing the incoming ResponseReader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PrintedCardReader : (ResponseReader) -> GetCustomerCartGuestQuery.Printed_card {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Printed_card =
      GetCustomerCartGuestQuery.Printed_card(reader)
}
