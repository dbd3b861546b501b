/*
 * Lets Apollo response parsing build a Price_range2 by handing the whole reader to
 * Price_range2.invoke unchanged.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Price_range2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Price_range2Mapper : ResponseFieldMapper<Price_range2> {
  override fun map(responseReader: ResponseReader): Price_range2 = Price_range2.invoke(responseReader)
}
