/*
 * Adapts Item's invoke to Apollo's ResponseFieldMapper, so each map call builds an Item by
 * delegating.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemCompanionMapper : ResponseFieldMapper<Item> {
  override fun map(responseReader: ResponseReader): Item {
    return Item.invoke(responseReader)
  }
}
