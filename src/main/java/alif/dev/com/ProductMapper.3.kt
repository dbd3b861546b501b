/*
 * Acts as the ResponseFieldMapper for Product, turning a response reader into a Product by
 * delegating all field reading to Product.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object ProductMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Product> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Product =
      GetCustomerCartGuestQuery.Product.invoke(responseReader)
}
