/*
 * Adapts the AddProductsToWishlist result to Apollo's ResponseFieldMapper interface by passing the
 * response reader straight to its constructor, which reads the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AddProductsToWishlistMapper : ResponseFieldMapper<AddProductToWishListMutation.AddProductsToWishlist> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.AddProductsToWishlist =
      AddProductToWishListMutation.AddProductsToWishlist(responseReader)
}
