/*
 * Reads one list element as a nested object, then parses that object into a Detail_page with
 * ProductLabelsDetailPageObjectReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductLabelsDetailPageListReader : (ResponseReader.ListItemReader) ->
    CompareListQuery.Detail_page {

  override fun invoke(reader: ResponseReader.ListItemReader): CompareListQuery.Detail_page =
      reader.readObject(ProductLabelsDetailPageObjectReader)
}
