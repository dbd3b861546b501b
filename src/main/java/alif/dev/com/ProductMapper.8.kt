/*
 * Maps a response reader to a Product through its invoke, giving ResponseFieldMapper callers the
 * parsed object as Any?.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductMapper : ResponseFieldMapper<Any?> {
  override fun map(reader: ResponseReader) = RemoveProductFromWishlistMutation.Product.invoke(reader)
}
