/*
 * Reads a Country object from a response reader by delegating entirely to that type's own invoke
 * factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object GetCustomerCartSummaryQueryShippingAddressCountryReader :
    Function1<ResponseReader, GetCustomerCartSummaryQuery.Country> {
    override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Country = GetCustomerCartSummaryQuery.Country.invoke(reader)
}
