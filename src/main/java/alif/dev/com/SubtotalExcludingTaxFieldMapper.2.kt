/*
 * Builds a Subtotal_excluding_tax object from a response reader by passing it unchanged to
 * Subtotal_excluding_tax.invoke; all field reading happens there.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

internal class SubtotalExcludingTaxFieldMapper : ResponseFieldMapper<GetCartDetailsQuery.Subtotal_excluding_tax> {

    override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Subtotal_excluding_tax =
            GetCartDetailsQuery.Subtotal_excluding_tax.invoke(responseReader)
}
