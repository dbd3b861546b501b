/*
 * Exposes Amount1.invoke through Apollo's ResponseFieldMapper interface; map passes the reader
 * straight over and returns whatever Amount1 it builds.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Amount1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount1Mapper : ResponseFieldMapper<Amount1> {
    public override fun map(responseReader: ResponseReader): Amount1? =
            Amount1.invoke(responseReader)
}
