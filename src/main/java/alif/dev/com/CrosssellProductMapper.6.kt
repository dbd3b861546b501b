/*
 * Adapts UpdateCartItemsMutation.Crosssell_product.invoke to Apollo's ResponseFieldMapper, so map
 * turns a ResponseReader into a Crosssell_product with no state of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProductMapper : ResponseFieldMapper<UpdateCartItemsMutation.Crosssell_product> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.Crosssell_product =
      UpdateCartItemsMutation.Crosssell_product.invoke(reader)
}
