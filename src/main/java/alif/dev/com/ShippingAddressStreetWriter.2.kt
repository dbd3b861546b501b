/*
 * Writes each street string of a list to the item writer in list order; a null list writes
 * nothing, and null entries go to writeString unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ShippingAddressStreetWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeString(it)
    }
  }
}
