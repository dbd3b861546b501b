/*
 * ResponseFieldMapper for Gift_vouchar, whose map forwards the ResponseReader to the Gift_vouchar
 * constructor and returns the object without any extra processing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GiftVoucharMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Gift_vouchar> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Gift_vouchar =
      GetCustomerCartGuestQuery.Gift_vouchar(responseReader)
}
