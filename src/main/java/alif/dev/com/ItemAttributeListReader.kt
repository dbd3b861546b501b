/*
 * Reads one element of an Attribute1 list by opening it as a nested object and letting
 * ItemAttributeReader build it.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemAttributeListReader : (ResponseReader.ListItemReader) -> Attribute1 {
  override fun invoke(reader: ResponseReader.ListItemReader): Attribute1 = reader.readObject(ItemAttributeReader)
}
