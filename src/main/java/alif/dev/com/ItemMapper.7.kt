/*
 * Adapts ResponseFieldMapper to Item, not Item1, by delegating to Item's invoke and returning Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Item.invoke(responseReader)
}
