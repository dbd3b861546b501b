/*
 * Writes each detail page in a list as an object through its own marshaller; a null list writes no
 * elements at all.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductLabelsDetailPageWriter : (List<ProductsSearchQuery.Detail_page?>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(value: List<ProductsSearchQuery.Detail_page?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
