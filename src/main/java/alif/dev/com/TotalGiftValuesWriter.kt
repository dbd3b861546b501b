package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Gift_value
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

/** Writes the gift value list of an order total. */
internal object TotalGiftValuesWriter : Function2<List<Gift_value?>?, ListItemWriter, Unit> {
    override fun invoke(`value`: List<Gift_value?>?, listItemWriter: ListItemWriter) {
        // A null list writes nothing; a null gift value passes a null marshaller instead of being
        // skipped.
        `value`?.forEach { listItemWriter.writeObject(it?.marshaller()) }
    }
}
