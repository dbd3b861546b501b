/*
 * Acts as the ResponseFieldMapper for Printed_card, turning a response reader into a Printed_card
 * by delegating all field reading to Printed_card.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object PrintedCardMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Printed_card> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Printed_card {
    return GetCustomerCartGuestQuery.Printed_card.invoke(responseReader)
  }
}
