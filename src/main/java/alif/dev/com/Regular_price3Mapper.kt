/*
 * Maps a ResponseReader to a Regular_price3 by delegating to Regular_price3.invoke, and narrows
 * the mapper's declared Any result to that non-null type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Regular_price3Mapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Regular_price3 {
        return GetCustomerCartGuestQuery.Regular_price3.invoke(responseReader)
    }
}
