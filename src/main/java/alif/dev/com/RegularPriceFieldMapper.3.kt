/*
 * Maps a ResponseReader to ProductsSearchQuery.Regular_price by passing the reader to that type's
 * constructor, with no reading logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Regular_price> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Regular_price =
      ProductsSearchQuery.Regular_price(responseReader)
}
