/*
 * Reads one element of a Media_gallery list: the list item reader opens the element as an object
 * and CrosssellProductMediaGalleryItemReader builds it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductMediaGalleryListReader : Function1<ResponseReader.ListItemReader, GetCustomerCartGuestQuery.Media_gallery> {

    override fun invoke(reader: ResponseReader.ListItemReader):
            GetCustomerCartGuestQuery.Media_gallery =
        reader.readObject<GetCustomerCartGuestQuery.Media_gallery>(CrosssellProductMediaGalleryItemReader)
}
