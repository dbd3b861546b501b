/*
 * Writes each cashback entry of a list through its own marshaller.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Cashback
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

/** Writes the cashback list of an order total. */
internal object TotalCashbackWriter : Function2<List<Cashback?>?, ListItemWriter, Unit> {
    override fun invoke(`value`: List<Cashback?>?, listItemWriter: ListItemWriter) {
        // A null list writes nothing, and a null entry still writes an item whose marshaller is
        // null, so positions are kept.
        `value`?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
