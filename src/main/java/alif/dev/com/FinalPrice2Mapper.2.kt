/*
 * Adapts the Final_price2 constructor to the ResponseFieldMapper interface, so each map call
 * yields a new Final_price2 built from the given ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice2Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Final_price2> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Final_price2 =
      GetCustomerCartGuestQuery.Final_price2(responseReader)
}
