/*
 * Writes each list element as an object through its marshaller, in order; a null list writes
 * nothing, and a null element passes a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CrosssellProduct1ListWriter : Function2<List<ReorderItemsMutation.Crosssell_product1?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(value: List<ReorderItemsMutation.Crosssell_product1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
