/*
 * Adapts the Apollo ResponseFieldMapper interface for the query's Data root by delegating the
 * reader to Data's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<OrdersByStatusQuery.Data> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Data {
        return OrdersByStatusQuery.Data.invoke(reader)
    }
}
