/*
 * Maps a response object to Regular_price4 by handing the ResponseReader to its constructor, which
 * reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice4Mapper : ResponseFieldMapper<ProductsConfigurableQuery.Regular_price4> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Regular_price4 =
      ProductsConfigurableQuery.Regular_price4(responseReader)
}
