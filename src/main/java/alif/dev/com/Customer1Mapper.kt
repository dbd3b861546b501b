/*
 * Implements Apollo's ResponseFieldMapper by building a ReturnDetailsQuery.Customer1 from the
 * given reader, returned typed as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Customer1Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = ReturnDetailsQuery.Customer1.invoke(reader
      = responseReader)
}
