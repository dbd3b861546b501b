/*
 * Writes each cart item as an object item through its marshaller; a null list writes nothing, and
 * a null item passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CartItemsWriter : Function2<List<ReorderItemsMutation.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<ReorderItemsMutation.Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach {
      listItemWriter.writeObject(
          it?.let { it.marshaller() }
      )
    }
  }
}
