/*
 * Parses one Detail_page object through Detail_page.invoke; ProductLabelsDetailPageListReader
 * applies it to each element of a list.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductLabelsDetailPageObjectReader : (ResponseReader) -> CompareListQuery.Detail_page {

  override fun invoke(reader: ResponseReader): CompareListQuery.Detail_page =
      CompareListQuery.Detail_page.invoke(reader)
}
