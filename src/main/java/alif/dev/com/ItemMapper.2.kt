/*
 * Implements Apollo's ResponseFieldMapper for Item, leaving all parsing to Item.invoke with the
 * same response reader.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<Item> {
  override fun map(responseReader: ResponseReader): Item = Item.invoke(responseReader)
}
