/*
 * Serializes a nullable list of Media_gallery1 entries into a list item writer, writing each entry
 * as an object through that entry's own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object RelatedProductMediaGalleryMarshaller : Function2<List<ProductsSimpleQuery.Media_gallery1?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<ProductsSimpleQuery.Media_gallery1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes nothing at all; a null entry is still passed to writeObject, as a
        // null marshaller.
        if (list != null) {
            list.forEach { listItem0: ProductsSimpleQuery.Media_gallery1? ->
                listItemWriter.writeObject(listItem0?.marshaller())
            }
        }
    }
}
