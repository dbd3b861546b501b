/*
 * Bridges Amount4.invoke to Apollo's ResponseFieldMapper, so an Amount4 nested in
 * GetCustomerCartGuestQuery data can be mapped from a reader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Amount4
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount4Mapper : ResponseFieldMapper<Amount4> {
    public override fun map(responseReader: ResponseReader): Amount4? =
            Amount4.invoke(responseReader)
}
