/*
 * Implements Apollo's ResponseFieldMapper for Attribute by passing the response reader unchanged
 * to Attribute.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AttributeMapper : ResponseFieldMapper<Attribute> {
  override fun map(responseReader: ResponseReader): Attribute = Attribute.invoke(responseReader)
}
