package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Gift_value
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

/** Reads one item of the gift value list as an object. */
internal object GiftValueListItemReader : Function1<ListItemReader, Gift_value?> {
    override fun invoke(reader: ListItemReader): Gift_value? {
        // Each entry is parsed by GiftValueReader; the nullable return lets entries be null.
        val listItem = reader.readObject(GiftValueReader)
        return listItem
    }
}
