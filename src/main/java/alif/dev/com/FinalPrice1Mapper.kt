/*
 * Implements Apollo's ResponseFieldMapper for Final_price1 by passing the response reader
 * unchanged to Final_price1.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Final_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice1Mapper : ResponseFieldMapper<Final_price1> {
  override fun map(responseReader: ResponseReader): Final_price1 = Final_price1.invoke(responseReader)
}
