/*
 * Maps a response object to an Amount by handing the ResponseReader to Amount.invoke, returning
 * the result as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Amount.invoke(reader)
}
