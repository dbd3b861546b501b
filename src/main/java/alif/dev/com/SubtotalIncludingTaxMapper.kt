/*
 * Maps the subtotal-including-tax response object by handing the reader, unchanged, to
 * Subtotal_including_tax's invoke factory; the mapper holds no fields of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalIncludingTaxMapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Subtotal_including_tax> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Subtotal_including_tax = GetCustomerCartGuestQuery.Subtotal_including_tax.invoke(reader)
}
