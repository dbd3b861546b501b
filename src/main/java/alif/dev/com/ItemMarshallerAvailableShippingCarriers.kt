/*
 * Writes a list of Available_shipping_carrier values into a ListItemWriter, one object per
 * element, each serialized by its own marshaller().
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Available_shipping_carrier
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.internal.Lambda

internal object ItemMarshallerAvailableShippingCarriers : Lambda<
    Unit>(2), Function2<List<Available_shipping_carrier?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Available_shipping_carrier?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, while a null element is passed on as a null marshaller instead
    // of being skipped.
    if (list != null) {
      for (item in list) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
