package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

/** Reads one street line of a shipping address. */
internal object ShippingStreetReader : Function1<ListItemReader, String> {
    override fun invoke(reader: ListItemReader): String {
        // Each list item is read as a string and returned unchanged.
        val listItem = reader.readString()
        return listItem
    }
}
