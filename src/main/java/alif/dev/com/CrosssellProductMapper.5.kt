/*
 * Provides the ResponseFieldMapper for Crosssell_product, so Apollo can build that object from a
 * response reader; the work is done by Crosssell_product's invoke function.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class CrosssellProductMapper : ResponseFieldMapper<Crosssell_product> {
  override fun map(responseReader: ResponseReader): Crosssell_product =
      Crosssell_product.invoke(responseReader)
}
