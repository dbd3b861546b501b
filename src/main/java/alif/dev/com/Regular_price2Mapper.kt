/*
 * Maps a ResponseReader to a Regular_price2 by delegating to Regular_price2.invoke, and narrows
 * the mapper's declared Any result to that non-null type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Regular_price2Mapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Regular_price2 {
        return GetCustomerCartGuestQuery.Regular_price2.invoke(responseReader)
    }
}
