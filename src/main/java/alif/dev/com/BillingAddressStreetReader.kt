/*
 * Reads one street-line element of a list as a string, which may be null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object BillingAddressStreetReader : Function1<ResponseReader.ListItemReader, String?> {
  override fun invoke(reader: ResponseReader.ListItemReader): String? = reader.readString()
}
