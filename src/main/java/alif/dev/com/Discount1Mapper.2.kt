/*
 * ResponseFieldMapper for Discount1, whose map builds the result only by passing the
 * ResponseReader to the Discount1 constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount1Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Discount1> {
  override fun map(
    responseReader: ResponseReader
  ): GetCustomerCartGuestQuery.Discount1 = GetCustomerCartGuestQuery.Discount1(responseReader)
}
