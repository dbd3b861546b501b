/*
 * Gives Apollo a ResponseFieldMapper that builds a Final_price1 from the response reader by
 * delegating to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice1Mapper : ResponseFieldMapper<ProductsConfigurableQuery.Final_price1> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Final_price1 =
      ProductsConfigurableQuery.Final_price1.invoke(responseReader)
}
