/*
 * Maps a response object to a Custom_attribute by passing the ResponseReader straight to
 * Custom_attribute.invoke, returning it as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Custom_attribute
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomAttributeMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Custom_attribute.invoke(reader)
}
