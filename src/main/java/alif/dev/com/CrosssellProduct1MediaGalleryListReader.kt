/*
 * Reads one element of a Media_gallery1 list: the list item reader opens the element as an object
 * and CrosssellProduct1MediaGalleryItemReader builds it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1MediaGalleryListReader : Function1<ResponseReader.ListItemReader, GetCustomerCartGuestQuery.Media_gallery1> {

    override fun invoke(reader: ResponseReader.ListItemReader):
            GetCustomerCartGuestQuery.Media_gallery1 =
        reader.readObject<GetCustomerCartGuestQuery.Media_gallery1>(CrosssellProduct1MediaGalleryItemReader)
}
