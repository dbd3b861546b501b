/*
 * ResponseFieldMapper for Discount6, in which map forwards the ResponseReader to the Discount6
 * constructor and adds no logic of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount6Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Discount6> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Discount6 =
      GetCustomerCartGuestQuery.Discount6(responseReader)
}
