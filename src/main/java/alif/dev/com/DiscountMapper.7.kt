/*
 * Adapts the Apollo ResponseFieldMapper interface for Discount by handing the reader straight to
 * the Discount companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper : ResponseFieldMapper<OrdersByStatusQuery.Discount> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Discount {
        return OrdersByStatusQuery.Discount.invoke(reader)
    }
}
