/*
 * Builds one Media_gallery from a ResponseReader through Media_gallery.invoke;
 * CrosssellProductMediaGalleryListReader uses it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductMediaGalleryItemReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Media_gallery> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Media_gallery =
        GetCustomerCartGuestQuery.Media_gallery.invoke(reader)
}
