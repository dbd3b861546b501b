/*
 * Serializes a list of ProductsSimpleQuery.Variant into an Apollo ListItemWriter, issuing one
 * writeObject per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductsSimpleQueryConfigurableProductDetailsMarshallerVariantsListWriter:Function2<List<ProductsSimpleQuery.Variant?>?,ResponseWriter.ListItemWriter, Unit>
{
    override fun invoke(list: List<ProductsSimpleQuery.Variant?>?, listItemWriter: ResponseWriter.ListItemWriter)
    {
        // A null list produces no items.
        if (list != null) {
            for (value in list) {
                // Null variants are written as null marshallers, so positions in the output match
                // the input list.
                listItemWriter.writeObject(value?.marshaller())
            }
        }
    }
}
