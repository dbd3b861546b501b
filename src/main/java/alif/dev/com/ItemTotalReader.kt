/*
 * Stateless function object that builds a Total value by delegating the reader to the Total
 * companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemTotalReader : Function1<ResponseReader, OrdersByStatusQuery.Total> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Total {
        return OrdersByStatusQuery.Total.invoke(reader)
    }
}
