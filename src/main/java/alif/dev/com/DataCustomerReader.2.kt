/*
 * Stateless function object that builds a Customer value by delegating the reader to the Customer
 * companion's invoke, unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCustomerReader : Function1<ResponseReader, OrdersByStatusQuery.Customer> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Customer {
        return OrdersByStatusQuery.Customer.invoke(reader)
    }
}
