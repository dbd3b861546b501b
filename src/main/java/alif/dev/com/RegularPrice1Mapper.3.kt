/*
 * Adapts Regular_price1 parsing to Apollo's ResponseFieldMapper interface, forwarding the given
 * ResponseReader unchanged to the invoke on that type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice1Mapper : ResponseFieldMapper<GetCustomerReviewsQuery.Regular_price1> {
    override fun map(responseReader: ResponseReader): GetCustomerReviewsQuery.Regular_price1 {
        return GetCustomerReviewsQuery.Regular_price1.invoke(responseReader)
    }
}
