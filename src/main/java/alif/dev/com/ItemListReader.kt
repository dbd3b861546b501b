/*
 * Reads one element of an item list as a nested object through ItemReader, then casts the result
 * to Item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemListReader : Function1<ResponseReader.ListItemReader, AddProductToWishListMutation.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): AddProductToWishListMutation.Item =
      reader.readObject(ItemReader) as AddProductToWishListMutation.Item
}
