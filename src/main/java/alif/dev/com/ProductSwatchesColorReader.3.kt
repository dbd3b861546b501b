/*
 * Reads one list element as a nullable string through readString on the item reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductSwatchesColorReader : (ResponseReader.ListItemReader) -> String? {
  override fun invoke(reader: ResponseReader.ListItemReader) = reader.readString()
}
