/*
 * Writes Discount entries into a list writer through their marshallers; a null list writes
 * nothing, and a null entry passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Discount
import com.apollographql.apollo.api.internal.ResponseWriter

internal object DiscountListWriter : Function2<List<Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
     list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
