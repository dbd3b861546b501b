/*
 * Reads one Image3 object by passing the ResponseReader straight to Image3.invoke and returning
 * what it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1ImageReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Image3> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Image3 =
            GetCustomerCartGuestQuery.Image3.invoke(reader)
}
