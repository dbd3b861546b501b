/*
 * Writes each Item1 of a list, in order, through that item's own marshaller into an Apollo list
 * writer.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Item1
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ItemListMarshaller : Function2<List<Item1?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<Item1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null element passes writeObject a null marshaller.
    list?.forEach { list_item -> listItemWriter.writeObject(list_item?.marshaller()) }
  }
}
