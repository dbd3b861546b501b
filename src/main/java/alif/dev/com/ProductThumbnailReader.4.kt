/*
 * Reads one Thumbnail1 object by handing the ResponseReader to Thumbnail1.invoke and returning its
 * result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductThumbnailReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Thumbnail1> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Thumbnail1 =
            GetCustomerCartGuestQuery.Thumbnail1.invoke(reader)
}
