/*
 * Emits each discount of a list as an object item.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Discount
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

/** Writes the discount list of an order total. */
internal object TotalDiscountsWriter : Function2<List<Discount?>?, ListItemWriter, Unit> {
    override fun invoke(`value`: List<Discount?>?, listItemWriter: ListItemWriter) {
        // A null list writes no items, and for a null discount writeObject receives null, so its
        // slot is kept.
        `value`?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
