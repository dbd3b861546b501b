/*
 * Implements Apollo's ResponseFieldMapper by building a ReturnDetailsQuery.Custom_attribute from
 * the given reader, returned typed as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomAttributeMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ReturnDetailsQuery.Custom_attribute.invoke(reader = responseReader)
}
