/*
 * Implements ResponseFieldMapper for Product, so a ResponseReader can be mapped to it; the work of
 * reading fields is done by Product.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ProductMapper : ResponseFieldMapper<RemoveItemFromCartMutation.Product> {
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Product =
      RemoveItemFromCartMutation.Product.invoke(responseReader)
}
