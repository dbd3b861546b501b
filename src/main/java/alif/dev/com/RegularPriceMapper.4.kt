/*
 * Maps a ResponseReader to a RegularPrice through RegularPrice.invoke; the result is declared
 * nullable, so callers must handle null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper: ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.RegularPrice? {
        return GetCustomerCartGuestQuery.RegularPrice.invoke(responseReader)
    }
}
