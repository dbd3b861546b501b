/*
 * Writes each street line as a string list item; a null list writes nothing, and null entries are
 * still passed on to writeString.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object BillingAddressStreetWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeString(it)
    }
  }
}
