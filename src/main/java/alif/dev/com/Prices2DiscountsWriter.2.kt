/*
 * Writes a list of Discount items into an Apollo ListItemWriter, one writeObject call per element
 * in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Prices2DiscountsWriter : Function2<List<GetCartDetailsQuery.Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCartDetailsQuery.Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
      // A null list writes nothing; a null element passes a null marshaller.
      list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
