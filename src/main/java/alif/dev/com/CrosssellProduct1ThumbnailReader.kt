/*
 * Builds a Thumbnail2 from a ResponseReader by handing the reader straight to Thumbnail2.invoke,
 * adding no logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1ThumbnailReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Thumbnail2> {

    override fun invoke(reader: ResponseReader):
            GetCustomerCartGuestQuery.Thumbnail2 =
        GetCustomerCartGuestQuery.Thumbnail2.invoke(reader)
}
