/*
 * Maps a ResponseReader to a Discount3 through the ResponseFieldMapper interface, and the
 * Discount3 constructor does the construction.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount3Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Discount3> {
  override fun map(
    responseReader: ResponseReader
  ): GetCustomerCartGuestQuery.Discount3 = GetCustomerCartGuestQuery.Discount3(responseReader)
}
