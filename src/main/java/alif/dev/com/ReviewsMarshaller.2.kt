/*
 * Serializes a nullable list of review Item1 entries into a list item writer, writing each entry
 * as an object through its own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ReviewsMarshaller : Function2<List<ProductsSimpleQuery.Item1?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<ProductsSimpleQuery.Item1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes nothing; a null entry is still passed to writeObject, as a null
        // marshaller.
        if (list != null) {
            list.forEach { listItem0: ProductsSimpleQuery.Item1? ->
                listItemWriter.writeObject(listItem0?.marshaller())
            }
        }
    }
}
