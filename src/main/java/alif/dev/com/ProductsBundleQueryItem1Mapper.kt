/*
 * Wraps the companion invoke of ProductsBundleQuery.Item1 as an Apollo ResponseFieldMapper,
 * passing the given ResponseReader straight through to build an Item1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQueryItem1Mapper: ResponseFieldMapper<ProductsBundleQuery.Item1> {
  override fun map(responseReader: ResponseReader): ProductsBundleQuery.Item1 =
      ProductsBundleQuery.Item1.invoke(responseReader)
}
