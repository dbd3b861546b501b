/*
 * Reads one street line as a nullable string from a list item reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object GetCustomerCartSummaryQueryShippingAddressStreetReader : Function1<ResponseReader.ListItemReader, String?> {
    override fun invoke(reader: ResponseReader.ListItemReader): String? = reader.readString()
}
