/*
 * Maps a response object to Regular_price3 by handing the ResponseReader to its constructor, which
 * reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice3Mapper : ResponseFieldMapper<ProductsConfigurableQuery.Regular_price3> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Regular_price3 =
      ProductsConfigurableQuery.Regular_price3(responseReader)
}
