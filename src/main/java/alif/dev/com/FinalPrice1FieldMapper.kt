/*
 * Provides a ResponseFieldMapper for Final_price1 whose map call simply forwards the reader to
 * Final_price1's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Final_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice1FieldMapper : ResponseFieldMapper<Final_price1?> {
  override fun map(responseReader: ResponseReader): Final_price1? =
      Final_price1.invoke(responseReader)
}
