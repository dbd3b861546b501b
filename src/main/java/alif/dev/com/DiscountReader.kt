package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads a discount entry of an order total. */
internal object DiscountReader : Function1<ResponseReader, Discount> {
    /**
     * Used as the object reader for list items; parsing lives in Discount.invoke.
     */
    override fun invoke(reader: ResponseReader): Discount {
        val readerThis = Discount.invoke(reader)
        return readerThis
    }
}
