/*
 * Writes each Detail_page entry through its own marshaller, in list order; a null list writes
 * nothing, and a null entry passes on a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object DetailPageListWriter : Function2<List<GuestOrderQuery.Detail_page?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GuestOrderQuery.Detail_page?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { item ->
      listItemWriter.writeObject(item?.marshaller())
    }
  }
}
