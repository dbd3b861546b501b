/*
 * Wraps the Subtotal_excluding_tax constructor as a stateless function value that builds the
 * object from the given ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Subtotal_excluding_tax
import com.apollographql.apollo.api.internal.ResponseReader

object Prices2SubtotalExcludingTaxReader : Function1<ResponseReader, Subtotal_excluding_tax> {
    override operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax =
        Subtotal_excluding_tax(reader)
}
