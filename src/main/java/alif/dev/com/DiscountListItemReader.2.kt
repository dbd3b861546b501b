package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

/** Reads one item of the discount list as an object. */
internal object DiscountListItemReader : Function1<ListItemReader, Discount?> {
    override fun invoke(reader: ListItemReader): Discount? {
        // Each entry is parsed by DiscountReader; the nullable return lets entries be null.
        val listItem = reader.readObject(DiscountReader)
        return listItem
    }
}
