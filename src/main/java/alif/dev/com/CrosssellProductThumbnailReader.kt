/*
 * Builds a Thumbnail from a ResponseReader by handing the reader straight to Thumbnail.invoke,
 * adding no logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductThumbnailReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Thumbnail> {

    override fun invoke(reader: ResponseReader):
            GetCustomerCartGuestQuery.Thumbnail =
        GetCustomerCartGuestQuery.Thumbnail.invoke(reader)
}
