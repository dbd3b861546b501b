package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Total_shipping
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads the shipping total of an order total. */
internal object TotalShippingReader : Function1<ResponseReader, Total_shipping> {
    /**
     * Nested object reader; every Total_shipping field is parsed inside Total_shipping.invoke.
     */
    override fun invoke(reader: ResponseReader): Total_shipping {
        val readerThis = Total_shipping.invoke(reader)
        return readerThis
    }
}
