/*
 * Provides a ResponseFieldMapper for Final_price2 whose map call simply forwards the reader to
 * Final_price2's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Final_price2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice2FieldMapper : ResponseFieldMapper<Final_price2?> {
  override fun map(responseReader: ResponseReader): Final_price2? =
      Final_price2.invoke(responseReader)
}
