package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Grand_total
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads the grand total of an order total. */
internal object GrandTotalReader : Function1<ResponseReader, Grand_total> {
    /**
     * Nested object reader; every Grand_total field is parsed inside Grand_total.invoke.
     */
    override fun invoke(reader: ResponseReader): Grand_total {
        val readerThis = Grand_total.invoke(reader)
        return readerThis
    }
}
