/*
 * Builds an Attribute1 from a response reader by passing the reader unchanged to
 * Attribute1.invoke.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemAttributeReader : (ResponseReader) -> Attribute1 {
  override fun invoke(reader: ResponseReader): Attribute1 = Attribute1.invoke(reader)
}
