/*
 * Adapts UpdateCartItemsMutation.Crosssell_product1.invoke to Apollo's ResponseFieldMapper, so map
 * turns a ResponseReader into a Crosssell_product1 with no state of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProduct1Mapper : ResponseFieldMapper<UpdateCartItemsMutation.Crosssell_product1> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.Crosssell_product1 =
      UpdateCartItemsMutation.Crosssell_product1.invoke(reader)
}
