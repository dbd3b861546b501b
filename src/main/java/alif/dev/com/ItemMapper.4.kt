/*
 * Implements Apollo's ResponseFieldMapper for Item; map simply passes the reader to Item.invoke
 * for the fields.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<Item> {
  override fun map(responseReader: ResponseReader): Item {
    return Item.invoke(responseReader)
  }
}
