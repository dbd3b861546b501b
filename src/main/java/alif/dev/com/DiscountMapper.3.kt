/*
 * ResponseFieldMapper for the plain Discount type, whose map creates each Discount by passing the
 * ResponseReader into its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Discount> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Discount =
      GetCustomerCartGuestQuery.Discount(responseReader)
}
