/*
 * Apollo field mapper for Gift_options, whose map creates the result only by giving the
 * ResponseReader to the Gift_options constructor and returning it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GiftOptionsMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Gift_options> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Gift_options =
      GetCustomerCartGuestQuery.Gift_options(responseReader)
}
