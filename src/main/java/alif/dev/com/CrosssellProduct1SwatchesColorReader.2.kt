/*
 * Reads a single list element as a string through the list item reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object CrosssellProduct1SwatchesColorReader : Function1<ListItemReader, String> {
  override fun invoke(reader: ListItemReader): String = reader.readString()
}
