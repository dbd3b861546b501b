/*
 * Function object that reads a Wishlist by handing the reader to Wishlist's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Wishlist
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerWishlistReader : (ResponseReader) -> Wishlist {
  override fun invoke(reader: ResponseReader) = Wishlist.invoke(reader)
}
