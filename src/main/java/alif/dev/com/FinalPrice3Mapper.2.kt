/*
 * ResponseFieldMapper class for Final_price3, whose map forwards the ResponseReader to the
 * Final_price3 constructor and returns the object that constructor creates.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice3Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Final_price3> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Final_price3 =
      GetCustomerCartGuestQuery.Final_price3(responseReader)
}
