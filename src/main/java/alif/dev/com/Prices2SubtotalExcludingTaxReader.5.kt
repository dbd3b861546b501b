/*
 * Exposes the parsing of Subtotal_excluding_tax as a function value; the reader is passed
 * unchanged to Subtotal_excluding_tax.invoke, which builds the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2SubtotalExcludingTaxReader :
    (ResponseReader) -> RemoveItemFromCartMutation.Subtotal_excluding_tax {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Subtotal_excluding_tax {
        return RemoveItemFromCartMutation.Subtotal_excluding_tax.invoke(reader)
    }
}
