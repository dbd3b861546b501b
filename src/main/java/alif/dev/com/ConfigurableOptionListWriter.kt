/*
 * Writes Configurable_option entries into a ResponseWriter list, one item per element, using each
 * element's own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ConfigurableOptionListWriter : Function2<List<GetCustomerCartSummaryQuery.Configurable_option?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCustomerCartSummaryQuery.Configurable_option?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      // A null element still writes a null item, so positions match the source list; a null list
      // writes nothing.
      if (it != null) listItemWriter.writeObject(it.marshaller()) else listItemWriter.writeObject(null)
    }
  }
}
