/*
 * Writes each category in a list as an object through the list item writer, using its own
 * marshaller; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemCategoriesWriter : (List<ProductsSearchQuery.Category?>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(value: List<ProductsSearchQuery.Category?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
