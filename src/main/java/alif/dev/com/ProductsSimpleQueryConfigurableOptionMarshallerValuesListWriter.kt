/*
 * Serializes a list of ProductsSimpleQuery.Value into an Apollo ListItemWriter, making one
 * writeObject call per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductsSimpleQueryConfigurableOptionMarshallerValuesListWriter:Function2<List<ProductsSimpleQuery.Value?>?, ResponseWriter.ListItemWriter, Unit>
{
    override fun invoke(list: List<ProductsSimpleQuery.Value?>?, listItemWriter: ResponseWriter.ListItemWriter)
    {
        // A null list writes no items at all.
        if (list != null) {
            for (value in list) {
                // Each element supplies its own marshaller, and a null element passes null, so the
                // item count stays equal to the list size.
                listItemWriter.writeObject(value?.marshaller())
            }
        }
    }
}
