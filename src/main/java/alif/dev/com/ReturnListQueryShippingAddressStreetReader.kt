/*
 * Reads one street line of a shipping address as a string from a list item reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ReturnListQueryShippingAddressStreetReader : Function1<ResponseReader.ListItemReader, String> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): String = reader.readString()
}
