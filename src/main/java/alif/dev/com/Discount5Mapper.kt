/*
 * Adapts the Discount5 constructor to Apollo's ResponseFieldMapper interface, so map only forwards
 * the ResponseReader and returns the object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount5Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Discount5> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Discount5 =
      GetCustomerCartGuestQuery.Discount5(responseReader)
}
