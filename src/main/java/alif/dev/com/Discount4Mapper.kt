/*
 * ResponseFieldMapper whose map creates a Discount4 by giving the ResponseReader to that type's
 * constructor and returning it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount4Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Discount4> {
  override fun map(
    responseReader: ResponseReader
  ): GetCustomerCartGuestQuery.Discount4 = GetCustomerCartGuestQuery.Discount4(responseReader)
}
