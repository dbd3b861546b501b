/*
 * Exposes the parsing of Subtotal_including_tax as a function value; the reader is passed
 * unchanged to Subtotal_including_tax.invoke, which reads the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2SubtotalIncludingTaxReader :
    (ResponseReader) -> RemoveItemFromCartMutation.Subtotal_including_tax {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Subtotal_including_tax {
        return RemoveItemFromCartMutation.Subtotal_including_tax.invoke(reader)
    }
}
