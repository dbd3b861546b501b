/*
 * Reads one entry of the cart items list as a nullable Item, delegating the nested object to
 * CartItemReader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Item
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

object CartItemsReader : Function1<ListItemReader, Item?> {
  override fun invoke(reader: ListItemReader): Item? = reader.run {
    readObject<Item>(CartItemReader)
       }     
}
