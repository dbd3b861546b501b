/*
 * A reader function that turns a response reader into an Item through Item.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Item
import com.apollographql.apollo.api.internal.ResponseReader

object CartItemReader : Function1<ResponseReader, Item> {
  override fun invoke(reader: ResponseReader): Item = Item.invoke(reader)
}
