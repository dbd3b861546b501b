/*
 * Implements Apollo's ResponseFieldMapper for Small_image; map does no reading itself and hands
 * the whole reader to Small_image.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class SmallImageFieldMapper : ResponseFieldMapper<Small_image> {
  public override fun map(responseReader: ResponseReader): Small_image =
      Small_image.invoke(responseReader)
}
