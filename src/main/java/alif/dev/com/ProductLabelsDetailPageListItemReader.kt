/*
 * Reads one list element as a nested object, with ProductLabelsDetailPageObjectReader turning that
 * object's reader into a Detail_page.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Detail_page
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsDetailPageListItemReader : Function1<ResponseReader.ListItemReader, Detail_page> {
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject<Detail_page>(ProductLabelsDetailPageObjectReader)
}
