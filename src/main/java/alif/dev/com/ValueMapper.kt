package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps a Value response object by handing the reader, unchanged, to Value's invoke factory; the
 * mapper keeps no state between calls.
 */
class ValueMapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Value> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Value = GetCustomerCartGuestQuery.Value.invoke(reader)
}
