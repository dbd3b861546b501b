/*
 * Writes a Configurable_option list element by element, through each item's marshaller.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Configurable_option
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

object AsConfigurableCartItemConfigurableOptionsWriter : Function2<List<Configurable_option?>?,
    ListItemWriter, Unit> {
  override fun invoke(
    `value`: List<Configurable_option?>?,
    listItemWriter: ListItemWriter
  ) {
    // A null list writes no elements. A null element passes a null marshaller to writeObject.
    `value`?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
}     
}
