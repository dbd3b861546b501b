/*
 * Writes a list of ProductsSimpleQuery.Configurable_option through a ListItemWriter, one
 * writeObject call per option.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductsSimpleQueryConfigurableProductDetailsMarshallerOptionsListWriter:Function2<List<ProductsSimpleQuery.Configurable_option?>?, ResponseWriter.ListItemWriter, Unit>
{
    override fun invoke(list: List<ProductsSimpleQuery.Configurable_option?>?, listItemWriter: ResponseWriter.ListItemWriter)
    {
        // Nothing is written when the list itself is null.
        if (list != null) {
            for (value in list) {
                // A null option yields a null marshaller, so every element, null or not, produces
                // exactly one written item.
                listItemWriter.writeObject(value?.marshaller())
            }
        }
    }
}
