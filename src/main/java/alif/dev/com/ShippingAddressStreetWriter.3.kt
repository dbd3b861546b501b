/*
 * Writes a nullable list of street strings to a response list writer, one entry per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ShippingAddressStreetWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null string is still passed to writeString, keeping the list
    // length.
    list?.forEach { it: String? ->
      listItemWriter.writeString(it)
    }
  }
}
