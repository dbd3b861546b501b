/*
 * Maps a response object to a Customer by passing the ResponseReader to Customer.invoke, returning
 * it as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Customer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomerMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Customer.invoke(reader)
}
