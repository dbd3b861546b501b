/*
 * Writes a nullable list of strings into a list item writer one element at a time, in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object RelatedProductStringsMarshaller : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        // A null list writes nothing; null elements are still passed to writeString as null.
        if (list != null) {
            list.forEach { listItem0: String? ->
                listItemWriter.writeString(listItem0)
            }
        }
    }
}
