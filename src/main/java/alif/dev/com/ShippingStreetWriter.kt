package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

/** Writes the street lines of a shipping address. */
internal object ShippingStreetWriter : Function2<List<String>?, ListItemWriter, Unit> {
    override fun invoke(`value`: List<String>?, listItemWriter: ListItemWriter) {
        // A null list writes no items; street lines keep their order.
        `value`?.forEach { listItemWriter.writeString(it) }
    }
}
