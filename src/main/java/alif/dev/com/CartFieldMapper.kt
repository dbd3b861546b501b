/*
 * Adapts Cart.invoke to the ResponseFieldMapper interface, so any caller that maps a response
 * through a mapper object can get a Cart.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Cart] instance
 */
public class CartFieldMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Cart> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Cart =
      GetCustomerCartGuestQuery.Cart.invoke(responseReader)
}
