/*
 * Serialises a list of configurable options by writing each element's marshaller in list order; a
 * null list writes nothing, and null elements pass a null marshaller.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ConfigurableOptionsListWriter : Function2<List<Configurable_option?>?, ResponseWriter.ListItemWriter,
    Unit> {
  override fun invoke(list: List<Configurable_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
