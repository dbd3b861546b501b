/*
 * Implements Apollo's ResponseFieldMapper for Discount1 by passing the response reader unchanged
 * to Discount1.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Discount1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount1Mapper : ResponseFieldMapper<Discount1> {
  override fun map(responseReader: ResponseReader): Discount1 = Discount1.invoke(responseReader)
}
