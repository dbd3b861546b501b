/*
 * Writes a cart's items into a response list, one nested object per item, each produced by that
 * item's marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object CartItemsWriter : Function2<List<Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null item list writes nothing.
    if(list != null){
      for (_item in list) {
        // Null items reach writeObject as null rather than being dropped.
        listItemWriter.writeObject(_item?.marshaller())
      }
    }
  }
}
