/*
 * Implements Apollo's ResponseFieldMapper for Final_price by passing the response reader unchanged
 * to Final_price.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceMapper : ResponseFieldMapper<Final_price> {
  override fun map(responseReader: ResponseReader): Final_price = Final_price.invoke(responseReader)
}
