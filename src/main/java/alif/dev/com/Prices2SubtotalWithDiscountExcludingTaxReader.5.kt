/*
 * Lets Subtotal_with_discount_excluding_tax be parsed through a plain function value; all field
 * reading is left to that type's invoke, which receives the reader unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2SubtotalWithDiscountExcludingTaxReader :
    (ResponseReader) -> RemoveItemFromCartMutation.Subtotal_with_discount_excluding_tax {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Subtotal_with_discount_excluding_tax {
        return RemoveItemFromCartMutation.Subtotal_with_discount_excluding_tax.invoke(reader)
    }
}
