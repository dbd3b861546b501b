/*
 * Writes a list of discounts one item at a time; a null list writes nothing, and a null element
 * passes a null marshaller to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object Prices2DiscountsMarshaller :
    (List<RemoveItemFromCartMutation.Discount?>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(list: List<RemoveItemFromCartMutation.Discount?>?, writer: ResponseWriter.ListItemWriter) {
        list?.forEach { value ->
            writer.writeObject(value?.marshaller())
        }
    }
}
