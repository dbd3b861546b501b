/*
 * Function-object form of AddProductsToWishlistMapper, so the AddProductsToWishlist constructor
 * can be passed wherever a reader function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AddProductsToWishlistReader :
    Function1<ResponseReader, AddProductToWishListMutation.AddProductsToWishlist> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.AddProductsToWishlist =
      AddProductToWishListMutation.AddProductsToWishlist(reader)
}
