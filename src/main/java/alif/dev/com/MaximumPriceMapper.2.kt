/*
 * Implements Apollo's ResponseFieldMapper for Maximum_price by passing the response reader
 * unchanged to Maximum_price.invoke, which does all the parsing.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Maximum_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MaximumPriceMapper : ResponseFieldMapper<Maximum_price> {
  override fun map(responseReader: ResponseReader): Maximum_price =
      Maximum_price.invoke(responseReader)
}
