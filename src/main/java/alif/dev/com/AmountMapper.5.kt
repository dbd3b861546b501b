/*
 * Adapts the Apollo ResponseFieldMapper interface for Amount by handing the reader straight to the
 * Amount companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<OrdersByStatusQuery.Amount> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Amount {
        return OrdersByStatusQuery.Amount.invoke(reader)
    }
}
