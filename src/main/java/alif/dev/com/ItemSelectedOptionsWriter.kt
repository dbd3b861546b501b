/*
 * Writes a Selected_option list, one object per element, each through its own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemSelectedOptionsWriter : (List<GuestOrderQuery.Selected_option?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<GuestOrderQuery.Selected_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, but null elements still reach writeObject with a null
    // marshaller.
    if (list != null) {
      for (value in list) {
        listItemWriter.writeObject(value?.marshaller())
      }
    }
  }
}
