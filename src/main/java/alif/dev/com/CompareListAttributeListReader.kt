/*
 * Reads one element of an Attribute list by opening it as a nested object and letting
 * CompareListAttributeReader build it.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute
import com.apollographql.apollo.api.internal.ResponseReader

internal object CompareListAttributeListReader : (ResponseReader.ListItemReader) -> Attribute {
  override fun invoke(reader: ResponseReader.ListItemReader): Attribute = reader.readObject(CompareListAttributeReader)
}
