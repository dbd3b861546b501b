/*
 * Wraps the companion invoke of ProductsBundleQuery.Minimum_price as an Apollo
 * ResponseFieldMapper, passing the given ResponseReader straight through to build it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQueryMinimumPriceMapper: ResponseFieldMapper<ProductsBundleQuery.Minimum_price> {
  override fun map(responseReader: ResponseReader): ProductsBundleQuery.Minimum_price =
      ProductsBundleQuery.Minimum_price.invoke(responseReader)
}
