/*
 * Writes each credit memo of a list through that memo's own marshaller into an Apollo list writer.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Credit_memo
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object CreditMemoListMarshaller : Function2<List<Credit_memo?>?, ResponseWriter.ListItemWriter,
    Unit> {
  override operator fun invoke(
    list: List<Credit_memo?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes nothing, and a null element passes writeObject a null marshaller.
    list?.forEach { list_item -> listItemWriter.writeObject(list_item?.marshaller()) }
  }
}
