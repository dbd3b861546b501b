/*
 * Writes a nullable list of strings one entry at a time as string list items. A null list and an
 * empty list both write no items.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ShippingAddressStringListWriter : Function2<List<String>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      for (shippingAddressString in list) {
        listItemWriter.writeString(shippingAddressString)
      }
    }
  }
}
