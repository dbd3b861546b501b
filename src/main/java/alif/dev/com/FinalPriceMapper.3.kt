/*
 * ResponseFieldMapper for the unnumbered Final_price type, whose map creates each instance by
 * handing the ResponseReader to the Final_price constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Final_price> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Final_price =
      GetCustomerCartGuestQuery.Final_price(responseReader)
}
