/*
 * Maps the subtotal-excluding-tax response object by handing the reader, unchanged, to
 * Subtotal_excluding_tax's invoke factory; the mapper holds no fields of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalExcludingTaxMapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Subtotal_excluding_tax> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Subtotal_excluding_tax = GetCustomerCartGuestQuery.Subtotal_excluding_tax.invoke(reader)
}
