/*
 * Writes each Discount into the list writer through that item's own marshaller; a null list writes
 * no items, and a null element passes a null marshaller to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Prices2DiscountsMarshaller :
    Function2<List<ReorderItemsMutation.Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ReorderItemsMutation.Discount?>?,
      listItemWriter: ResponseWriter.ListItemWriter): Unit {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
