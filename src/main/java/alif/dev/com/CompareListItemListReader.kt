/*
 * Reads one element of an Item list by opening it as a nested object and letting
 * CompareListItemReader build it.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object CompareListItemListReader : (ResponseReader.ListItemReader) -> Item {
  override fun invoke(reader: ResponseReader.ListItemReader): Item = reader.readObject(CompareListItemReader)
}
