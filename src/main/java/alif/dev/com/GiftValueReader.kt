package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Gift_value
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads a gift value entry of an order total. */
internal object GiftValueReader : Function1<ResponseReader, Gift_value> {
    /**
     * Used as the object reader for list items; parsing lives in Gift_value.invoke.
     */
    override fun invoke(reader: ResponseReader): Gift_value {
        val readerThis = Gift_value.invoke(reader)
        return readerThis
    }
}
