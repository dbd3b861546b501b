/*
 * Wraps the companion invoke of ProductsBundleQuery.Item2 as an Apollo ResponseFieldMapper,
 * passing the given ResponseReader straight through to build an Item2.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQueryItem2Mapper: ResponseFieldMapper<ProductsBundleQuery.Item2> {
  override fun map(responseReader: ResponseReader): ProductsBundleQuery.Item2 =
      ProductsBundleQuery.Item2.invoke(responseReader)
}
