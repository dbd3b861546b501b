/*
 * Writes each Item1 entry through its own marshaller, in list order; a null list writes nothing,
 * and a null entry passes on a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReviewItemListWriter : Function2<List<GuestOrderQuery.Item1?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GuestOrderQuery.Item1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { item ->
      listItemWriter.writeObject(item?.marshaller())
    }
  }
}
