/*
 * Lets Apollo response parsing build a Price_range3 by handing the whole reader to
 * Price_range3.invoke unchanged.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Price_range3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Price_range3Mapper : ResponseFieldMapper<Price_range3> {
  override fun map(responseReader: ResponseReader): Price_range3 = Price_range3.invoke(responseReader)
}
