/*
 * Turns Subtotal.invoke into a singleton function object that can be passed wherever a
 * reader-to-Subtotal function is needed.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Subtotal
import com.apollographql.apollo.api.internal.ResponseReader

/** Reads the subtotal of an order total. */
internal object SubtotalReader : Function1<ResponseReader, Subtotal> {
    override fun invoke(reader: ResponseReader): Subtotal {
        val readerThis = Subtotal.invoke(reader)
        return readerThis
    }
}
