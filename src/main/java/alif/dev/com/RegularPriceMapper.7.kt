/*
 * Maps a response object to Regular_price by handing the ResponseReader to its constructor, which
 * reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<ProductsConfigurableQuery.Regular_price> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Regular_price =
      ProductsConfigurableQuery.Regular_price(responseReader)
}
