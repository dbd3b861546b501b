/*
 * Maps a response object to an Entered_option by passing the ResponseReader to
 * Entered_option.invoke, returning it as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Entered_option
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EnteredOptionMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Entered_option.invoke(reader)
}
