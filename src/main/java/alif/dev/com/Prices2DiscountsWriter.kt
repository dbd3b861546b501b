/*
 * Writes each discount in list order as an object via its marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Prices2DiscountsWriter : Function2<List<CartQuery.Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value_: List<CartQuery.Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element writes null.
    value_?.forEach { value__ ->
      listItemWriter.writeObject(value__?.marshaller())
    }
  }
}
