/*
 * Gives Apollo a ResponseFieldMapper that builds a Final_price from the response reader by
 * delegating to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceMapper : ResponseFieldMapper<ProductsConfigurableQuery.Final_price> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Final_price =
      ProductsConfigurableQuery.Final_price.invoke(responseReader)
}
