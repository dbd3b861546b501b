/*
 * Writes each configurable option in the list as one object item, using that option's own
 * marshaller; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AsConfigurableCartItemOptionsWriter : Function2<List<ReorderItemsMutation.Configurable_option?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override
      fun
      invoke(value: List<ReorderItemsMutation.Configurable_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach {
      listItemWriter.writeObject(
          it?.let { it.marshaller() }
      )
    }
  }
}
