/*
 * Maps a ResponseReader to a Product1 through Product1.invoke, and narrows the mapper's declared
 * Any result to Product1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Product1Mapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Product1 {
        return GetCustomerCartGuestQuery.Product1.invoke(responseReader)
    }

}
