/*
 * ResponseFieldMapper for Get_amount, whose map passes the ResponseReader to the Get_amount
 * constructor and returns the new object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetAmountMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Get_amount> {
  override fun map(
    responseReader: ResponseReader
  ): GetCustomerCartGuestQuery.Get_amount = GetCustomerCartGuestQuery.Get_amount(responseReader)
}
