/*
 * Wraps the Subtotal_with_discount_excluding_tax constructor as a stateless function value, so
 * that subtotal can be built directly from the given ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Subtotal_with_discount_excluding_tax
import com.apollographql.apollo.api.internal.ResponseReader

object Prices2SubtotalWithDiscountExcludingTaxReader :
    Function1<ResponseReader, Subtotal_with_discount_excluding_tax> {
    override operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax =
        Subtotal_with_discount_excluding_tax(reader)
}
