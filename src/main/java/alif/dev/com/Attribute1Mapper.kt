/*
 * Implements Apollo's ResponseFieldMapper for Attribute1 by passing the response reader unchanged
 * to Attribute1.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Attribute1Mapper : ResponseFieldMapper<Attribute1> {
  override fun map(responseReader: ResponseReader): Attribute1 = Attribute1.invoke(responseReader)
}
