/*
 * Maps a response object to an Item1 by passing the ResponseReader to Item1.invoke, returning it
 * as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Item1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1Mapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Item1.invoke(reader)
}
