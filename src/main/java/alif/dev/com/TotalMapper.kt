/*
 * Maps a response reader onto the order Total by delegating all parsing to Total.invoke.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Total
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalMapper : ResponseFieldMapper<Total> {
    override fun map(responseReader: ResponseReader): Total {
        return Total.invoke(responseReader)
    }
}
