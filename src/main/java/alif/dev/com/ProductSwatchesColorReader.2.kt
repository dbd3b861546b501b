/*
 * Reads one list entry as a string through the item reader's readString.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductSwatchesColorReader : Function1<ResponseReader.ListItemReader, String> {
  override fun invoke(reader: ResponseReader.ListItemReader): String = reader.readString()
}
