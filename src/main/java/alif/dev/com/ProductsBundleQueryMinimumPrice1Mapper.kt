/*
 * Wraps the companion invoke of ProductsBundleQuery.Minimum_price1 as an Apollo
 * ResponseFieldMapper, passing the given ResponseReader straight through to build it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQueryMinimumPrice1Mapper: ResponseFieldMapper<ProductsBundleQuery.Minimum_price1> {
  override fun map(responseReader: ResponseReader): ProductsBundleQuery.Minimum_price1 =
      ProductsBundleQuery.Minimum_price1.invoke(responseReader)
}
