/*
 * Reads a Region object from a response reader by delegating entirely to that type's own invoke
 * factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object GetCustomerCartSummaryQueryShippingAddressRegionReader :
    Function1<ResponseReader, GetCustomerCartSummaryQuery.Region> {
    override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Region = GetCustomerCartSummaryQuery.Region.invoke(reader)
}
