/*
 * ResponseFieldMapper for Final_price1, whose map passes the ResponseReader to the Final_price1
 * constructor and returns the resulting instance without other work.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice1Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Final_price1> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Final_price1 =
      GetCustomerCartGuestQuery.Final_price1(responseReader)
}
