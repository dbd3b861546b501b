/*
 * Wraps Item1.invoke in a singleton Function1, so it can be passed wherever a reader-to-Item1
 * function is needed.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsItemObjectReader : Function1<ResponseReader, Item1> {
  override fun invoke(reader: ResponseReader): Item1 {
    return Item1.invoke(reader)
  }
}
