/*
 * Writes a nullable list of Detail_page objects into an Apollo ListItemWriter, making one
 * writeObject call per element in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductLabelsDetailPageMarshaller : Function2<List<ProductsSimpleQuery.Detail_page?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<ProductsSimpleQuery.Detail_page?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes nothing at all. A null element still produces a writeObject(null)
        // call.
        if (list != null) {
            for (value in list) {
                listItemWriter.writeObject(value?.marshaller())
            }
        }
    }
}
