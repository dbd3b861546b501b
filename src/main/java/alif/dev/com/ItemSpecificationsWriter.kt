/*
 * Writes each specification in a list as an object through its own marshaller; a null list writes
 * no elements at all.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemSpecificationsWriter : (List<ProductsSearchQuery.Specification?>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(value: List<ProductsSearchQuery.Specification?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
