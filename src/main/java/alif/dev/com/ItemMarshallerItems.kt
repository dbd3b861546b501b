/*
 * Writes a list of Item1 values into a ListItemWriter, one object per element, each serialized by
 * its own marshaller().
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Item1
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.internal.Lambda

internal object ItemMarshallerItems : Lambda<Unit>(2),
    Function2<List<Item1?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Item1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element is handed over as a null marshaller, not dropped.
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
