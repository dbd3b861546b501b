/*
 * Reads one list element as a string by calling readString on the item reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductSwatchesColorReader : (ResponseReader.ListItemReader) -> String {

  override fun invoke(reader: ResponseReader.ListItemReader): String = reader.readString()
}
