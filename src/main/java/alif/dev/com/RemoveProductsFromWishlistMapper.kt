/*
 * Maps a response reader to a RemoveProductsFromWishlist object through its invoke, returning it
 * to ResponseFieldMapper callers typed as Any?.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RemoveProductsFromWishlistMapper : ResponseFieldMapper<Any?> {
  override fun map(reader: ResponseReader) = RemoveProductFromWishlistMutation.RemoveProductsFromWishlist.invoke(reader)
}
