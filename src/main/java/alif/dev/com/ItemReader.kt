/*
 * Function object that turns a ResponseReader into an Item; ItemListReader uses it for each list
 * element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemReader : Function1<ResponseReader, AddProductToWishListMutation.Item> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Item =
      AddProductToWishListMutation.Item(reader)
}
