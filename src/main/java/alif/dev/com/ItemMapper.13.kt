/*
 * Maps a response object to an Item by passing the ResponseReader to Item.invoke, returning it as
 * Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Item.invoke(reader)
}
