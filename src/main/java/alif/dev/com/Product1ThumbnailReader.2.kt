/*
 * Reads one Thumbnail3 object by handing the ResponseReader to Thumbnail3.invoke and returning its
 * result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1ThumbnailReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Thumbnail3> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Thumbnail3 =
            GetCustomerCartGuestQuery.Thumbnail3.invoke(reader)
}
