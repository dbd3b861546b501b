/*
 * Turns a reader positioned on one object into a Detail_page by calling its constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Detail_page
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsDetailPageObjectReader : Function1<ResponseReader, Detail_page> {
  override fun invoke(reader: ResponseReader) = Detail_page(reader)
}
