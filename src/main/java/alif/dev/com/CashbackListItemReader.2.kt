package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Cashback
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

/** Reads one item of the cashback list as an object. */
internal object CashbackListItemReader : Function1<ListItemReader, Cashback?> {
    override fun invoke(reader: ListItemReader): Cashback? {
        // Each entry is parsed by CashbackReader; the nullable return lets entries be null.
        val listItem = reader.readObject(CashbackReader)
        return listItem
    }
}
