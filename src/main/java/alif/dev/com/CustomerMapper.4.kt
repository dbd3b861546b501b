/*
 * Implements Apollo's ResponseFieldMapper by building a ReturnDetailsQuery.Customer from the given
 * reader, returned typed as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomerMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = ReturnDetailsQuery.Customer.invoke(reader =
      responseReader)
}
