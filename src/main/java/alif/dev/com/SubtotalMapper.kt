/*
 * Builds a Subtotal from a response reader by deferring to Subtotal.invoke behind the
 * ResponseFieldMapper interface.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Subtotal
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalMapper : ResponseFieldMapper<Subtotal> {
    override fun map(responseReader: ResponseReader): Subtotal {
        return Subtotal.invoke(responseReader)
    }
}
