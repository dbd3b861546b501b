/*
 * Adapts the Apollo ResponseFieldMapper interface for Customer by handing the reader straight to
 * the Customer companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomerMapper : ResponseFieldMapper<OrdersByStatusQuery.Customer> {
    override fun map(
        reader: ResponseReader): OrdersByStatusQuery.Customer {
        return OrdersByStatusQuery.Customer.invoke(reader)
    }
}
