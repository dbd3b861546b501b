/*
 * Reads each list element as an object, letting ItemReader build the Item from its fields.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemListItemReader : (ResponseReader.ListItemReader) -> Item {
  override fun invoke(reader: ResponseReader.ListItemReader): Item = reader.readObject(ItemReader)
}
