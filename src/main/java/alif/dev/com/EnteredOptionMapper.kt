/*
 * Implements Apollo's ResponseFieldMapper by building a ReturnDetailsQuery.Entered_option from the
 * given reader, returned typed as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EnteredOptionMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ReturnDetailsQuery.Entered_option.invoke(reader = responseReader)
}
