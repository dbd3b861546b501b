/*
 * Maps an Apollo response reader to Wishlist by passing the reader directly to the Wishlist
 * constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Wishlist
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class WishlistFieldMapper : ResponseFieldMapper<Wishlist> {
  override fun map(responseReader: ResponseReader) =
      Wishlist(responseReader)
}
