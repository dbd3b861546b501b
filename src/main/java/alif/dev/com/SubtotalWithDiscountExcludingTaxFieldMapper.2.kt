/*
 * Builds a Subtotal_with_discount_excluding_tax object from a response reader by passing it
 * unchanged to that type's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

internal class SubtotalWithDiscountExcludingTaxFieldMapper :
        ResponseFieldMapper<GetCartDetailsQuery.Subtotal_with_discount_excluding_tax> {

    /**
     * All field reading happens in the type's invoke, so changes to the parsed fields belong there
     * rather than here.
     */
    override fun map(responseReader: ResponseReader):
            GetCartDetailsQuery.Subtotal_with_discount_excluding_tax =
            GetCartDetailsQuery.Subtotal_with_discount_excluding_tax.invoke(responseReader)
}
