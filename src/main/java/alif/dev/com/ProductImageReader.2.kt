/*
 * Reads one Image1 object by passing the ResponseReader straight to Image1.invoke and returning
 * its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductImageReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Image1> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Image1 =
            GetCustomerCartGuestQuery.Image1.invoke(reader)
}
