/*
 * Provides a ResponseFieldMapper for Final_price3 whose map call simply forwards the reader to
 * Final_price3's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Final_price3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice3FieldMapper : ResponseFieldMapper<Final_price3?> {
  override fun map(responseReader: ResponseReader): Final_price3? =
      Final_price3.invoke(responseReader)
}
