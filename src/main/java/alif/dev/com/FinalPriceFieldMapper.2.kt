/*
 * Maps a response reader to ProductsSearchQuery.Final_price, with that type's constructor reading
 * its own fields from the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Final_price> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Final_price =
      ProductsSearchQuery.Final_price(responseReader)
}
