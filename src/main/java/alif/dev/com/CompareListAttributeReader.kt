/*
 * Builds an Attribute from a response reader by passing the reader unchanged to Attribute.invoke.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute
import com.apollographql.apollo.api.internal.ResponseReader

internal object CompareListAttributeReader : (ResponseReader) -> Attribute {
  override fun invoke(reader: ResponseReader): Attribute = Attribute.invoke(reader)
}
