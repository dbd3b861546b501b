/*
 * Implements ResponseFieldMapper for Product1, so a ResponseReader can be mapped to it;
 * Product1.invoke does all of the field reading.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Product1Mapper : ResponseFieldMapper<RemoveItemFromCartMutation.Product1> {
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Product1 =
      RemoveItemFromCartMutation.Product1.invoke(responseReader)
}
