/*
 * Exposes Crosssell_product's factory as an Apollo ResponseFieldMapper, mapping one response
 * object into a Crosssell_product.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProductMapper : ResponseFieldMapper<Crosssell_product> {
  override fun map(responseReader: ResponseReader): Crosssell_product? =
      Crosssell_product.invoke(responseReader)
}
