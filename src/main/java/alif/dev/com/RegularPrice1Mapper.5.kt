/*
 * Maps a response object to Regular_price1 by handing the ResponseReader to its constructor, which
 * reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice1Mapper : ResponseFieldMapper<ProductsConfigurableQuery.Regular_price1> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Regular_price1 =
      ProductsConfigurableQuery.Regular_price1(responseReader)
}
