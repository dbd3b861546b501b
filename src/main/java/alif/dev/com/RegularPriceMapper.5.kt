/*
 * Adapts Regular_price parsing to Apollo's ResponseFieldMapper interface, forwarding the given
 * ResponseReader unchanged to the invoke on that type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Regular_price> {
    override fun map(responseReader: ResponseReader): GetCustomerReviewsQuery.Regular_price {
        return GetCustomerReviewsQuery.Regular_price.invoke(responseReader)
    }
}
