/*
 * Implements the field mapper interface by building a Printed_card straight from the given
 * ResponseReader, and it holds no state of its own.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Printed_card
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PrintedCardMapper : ResponseFieldMapper<Printed_card> {
  override fun map(responseReader: ResponseReader) = Printed_card(responseReader)
}
