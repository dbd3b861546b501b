/*
 * Apollo ResponseFieldMapper for Crosssell_product. Its map forwards the response reader to
 * Crosssell_product.invoke and returns the result.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Crosssell_productMapper: ResponseFieldMapper<Crosssell_product> {
  override fun map(responseReader: ResponseReader): Crosssell_product =
      Crosssell_product.invoke(responseReader)
}
