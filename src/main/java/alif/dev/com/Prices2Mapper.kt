/*
 * Acts as the ResponseFieldMapper for Prices2, turning a response reader into a Prices2 by
 * delegating all field reading to Prices2.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object Prices2Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Prices2> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Prices2 =
      GetCustomerCartGuestQuery.Prices2.invoke(responseReader)
}
