/*
 * Writes a list of Item2 values element by element, each as an object from its marshaller.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Item2
import com.apollographql.apollo.api.internal.ResponseWriter

internal object Item2ListWriter : Function2<List<Item2?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Item2?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no elements; a null element passes a null marshaller.
    list?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
