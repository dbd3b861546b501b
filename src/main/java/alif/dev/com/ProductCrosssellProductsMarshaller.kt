/*
 * Writes a Crosssell_product list, one writeObject call per element with its marshaller; a null
 * list is skipped, and a null element passes a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ProductCrosssellProductsMarshaller :
    (List<RemoveItemFromCartMutation.Crosssell_product?>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(
        list: List<RemoveItemFromCartMutation.Crosssell_product?>?, writer: ResponseWriter.ListItemWriter
    ) {
        list?.forEach { value ->
            writer.writeObject(value?.marshaller())
        }
    }
}
