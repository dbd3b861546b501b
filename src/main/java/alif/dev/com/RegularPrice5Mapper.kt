/*
 * Maps a response object to Regular_price5 by handing the ResponseReader to its constructor, which
 * reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice5Mapper : ResponseFieldMapper<ProductsConfigurableQuery.Regular_price5> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Regular_price5 =
      ProductsConfigurableQuery.Regular_price5(responseReader)
}
