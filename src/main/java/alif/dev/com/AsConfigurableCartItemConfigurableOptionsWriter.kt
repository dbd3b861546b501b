/*
 * Serializes a list of Configurable_option values element by element, delegating each item's
 * fields to that item's own marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object AsConfigurableCartItemConfigurableOptionsWriter : Function2<List<Configurable_option?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Configurable_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no elements at all.
    if(list != null){
      for (_item in list) {
        // A null option is passed to writeObject as null instead of being skipped.
        listItemWriter.writeObject(_item?.marshaller())
      }
    }
  }
}
