/*
 * Adapts Crosssell_product1's factory to ResponseFieldMapper; unlike CrosssellProductMapper, its
 * map method declares a non-null result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Crosssell_product1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProduct1Mapper : ResponseFieldMapper<Crosssell_product1> {
  override fun map(responseReader: ResponseReader): Crosssell_product1 =
      Crosssell_product1.invoke(responseReader)
}
