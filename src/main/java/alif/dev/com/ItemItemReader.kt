/*
 * Stateless function object that builds an Item1 value by delegating the reader to the Item1
 * companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemItemReader : Function1<ResponseReader, OrdersByStatusQuery.Item1> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Item1 {
        return OrdersByStatusQuery.Item1.invoke(reader)
    }
}
