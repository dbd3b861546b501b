/*
 * Maps a response reader to a Final_price by delegating to its invoke, giving ResponseFieldMapper
 * callers an Any? result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceMapper : ResponseFieldMapper<Any?> {
  override fun map(reader: ResponseReader) = RemoveProductFromWishlistMutation.Final_price.invoke(reader)
}
