/*
 * Adapts Item to Apollo's ResponseFieldMapper, delegating the whole reader to Item's invoke
 * factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemFieldMapper : ResponseFieldMapper<Item?> {
  override fun map(responseReader: ResponseReader): Item? = Item.invoke(responseReader)
}
