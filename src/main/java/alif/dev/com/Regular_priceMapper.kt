/*
 * Maps a ResponseReader to a Regular_price by delegating to Regular_price.invoke, and narrows the
 * mapper's Any result to that non-null type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Regular_priceMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Regular_price {
        return GetCustomerCartGuestQuery.Regular_price.invoke(responseReader)
    }
}
