/*
 * Adapts the Apollo ResponseFieldMapper interface for Cashback by handing the reader straight to
 * the Cashback companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CashbackMapper : ResponseFieldMapper<OrdersByStatusQuery.Cashback> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Cashback {
        return OrdersByStatusQuery.Cashback.invoke(reader)
    }
}
