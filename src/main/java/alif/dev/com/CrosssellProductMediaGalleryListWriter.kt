/*
 * Writes each Media_gallery of a list as an object through its marshaller, in list order; a null
 * list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CrosssellProductMediaGalleryListWriter : Function2<List<GetCustomerCartGuestQuery.Media_gallery?>?, ResponseWriter.ListItemWriter, Unit> {

    override fun invoke(item: List<GetCustomerCartGuestQuery.Media_gallery?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
            if (item != null) {
                for (listItem in item) {
                    // A null element gives a null marshaller, which is still passed to writeObject
                    // rather than skipped.
                    listItemWriter.writeObject(listItem?.marshaller())
                }
            }
        }
}
