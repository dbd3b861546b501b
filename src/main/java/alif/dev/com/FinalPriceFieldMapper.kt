/*
 * Provides a ResponseFieldMapper for Final_price whose map call simply forwards the reader to
 * Final_price's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceFieldMapper : ResponseFieldMapper<Final_price?> {
  override fun map(responseReader: ResponseReader): Final_price? =
      Final_price.invoke(responseReader)
}
