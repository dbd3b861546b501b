/*
 * Wraps the Subtotal_including_tax constructor as a stateless function value that builds the
 * object from the given ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Subtotal_including_tax
import com.apollographql.apollo.api.internal.ResponseReader

object Prices2SubtotalIncludingTaxReader : Function1<ResponseReader, Subtotal_including_tax> {
    override operator fun invoke(reader: ResponseReader): Subtotal_including_tax =
        Subtotal_including_tax(reader)
}
