package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Cashback
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads a cashback entry of an order total. */
internal object CashbackReader : Function1<ResponseReader, Cashback> {
    /**
     * Used as the object reader for list items; parsing lives in Cashback.invoke.
     */
    override fun invoke(reader: ResponseReader): Cashback {
        val readerThis = Cashback.invoke(reader)
        return readerThis
    }
}
