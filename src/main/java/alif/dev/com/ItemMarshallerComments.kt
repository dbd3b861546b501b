/*
 * Writes a list of Comment values into a ListItemWriter, one object per element, each serialized
 * by its own marshaller().
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Comment
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.internal.Lambda

internal object ItemMarshallerComments : Lambda<Unit>(2),
    Function2<List<Comment?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Comment?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element is handed over as a null marshaller, not dropped.
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
