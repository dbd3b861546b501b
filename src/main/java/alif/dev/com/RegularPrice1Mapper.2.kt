/*
 * Maps a ResponseReader to a RegularPrice1 through RegularPrice1.invoke; the result is declared
 * nullable, so callers must handle null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice1Mapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.RegularPrice1? {
        return GetCustomerCartGuestQuery.RegularPrice1.invoke(responseReader)
    }
}
