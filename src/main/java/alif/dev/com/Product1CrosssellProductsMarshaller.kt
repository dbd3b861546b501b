/*
 * Serializes a Crosssell_product1 list by writing each element's marshaller as an object; a null
 * list writes nothing, and a null element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object Product1CrosssellProductsMarshaller :
    (List<RemoveItemFromCartMutation.Crosssell_product1?>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(
        list: List<RemoveItemFromCartMutation.Crosssell_product1?>?,
        writer: ResponseWriter.ListItemWriter
    ) {
        list?.forEach { value ->
            writer.writeObject(value?.marshaller())
        }
    }
}
