/*
 * Writes a Configurable_option list into a ListItemWriter in list order, each element through its
 * own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AsConfigurableCartItemMarshaller :
    Function2<List<UpdateCartItemsMutation.Configurable_option?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<UpdateCartItemsMutation.Configurable_option?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes nothing, and a null element passes null to writeObject because
    // value?.marshaller() yields null.
    list?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
