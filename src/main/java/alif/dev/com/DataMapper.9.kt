/*
 * Lets Apollo build a GetCustomerReviewsQuery.Data from a response by handing the ResponseReader
 * straight to that type's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Data> {
    override fun map(responseReader: ResponseReader): GetCustomerReviewsQuery.Data {
        return GetCustomerReviewsQuery.Data.invoke(responseReader)
    }
}
