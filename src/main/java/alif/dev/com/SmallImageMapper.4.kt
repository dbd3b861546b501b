/*
 * Builds a Small_image from a response reader by passing the reader straight to
 * Small_image.invoke, adding no parsing logic of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageMapper: ResponseFieldMapper<RemoveProductFromWishlistMutation.Small_image> {
  override fun map(responseReader: ResponseReader): RemoveProductFromWishlistMutation.Small_image = RemoveProductFromWishlistMutation.Small_image.invoke(responseReader)
}
