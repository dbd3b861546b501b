/*
 * ResponseFieldMapper adapter for Amount3: map does no reading itself and passes the response
 * reader to Amount3.invoke unchanged.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Amount3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount3Mapper : ResponseFieldMapper<Amount3> {
    public override fun map(responseReader: ResponseReader): Amount3? =
            Amount3.invoke(responseReader)
}
