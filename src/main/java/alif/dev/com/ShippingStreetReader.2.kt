/*
 * Reads one element of a string list as a String through the list item reader's readString.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShippingStreetReader : Function1<ResponseReader.ListItemReader, String> {
  override fun invoke(listItemReader: ResponseReader.ListItemReader): String = listItemReader.readString()
}
