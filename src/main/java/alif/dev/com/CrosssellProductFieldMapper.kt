/*
 * Wraps Crosssell_product.invoke in a stateless ResponseFieldMapper; map forwards the reader
 * unchanged, so every field of the product is read by Crosssell_product.invoke itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Crosssell_product] instance
 */
public class CrosssellProductFieldMapper :
    ResponseFieldMapper<GetCustomerCartGuestQuery.Crosssell_product> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Crosssell_product =
      GetCustomerCartGuestQuery.Crosssell_product.invoke(responseReader)
}
