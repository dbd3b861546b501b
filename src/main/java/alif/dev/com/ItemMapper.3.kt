/*
 * Provides a ResponseFieldMapper for Item whose map builds its result through Item.invoke on the
 * same reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<Item> {
  public override fun map(responseReader: ResponseReader): Item = Item.invoke(responseReader)
}
