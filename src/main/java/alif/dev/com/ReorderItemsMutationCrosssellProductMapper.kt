/*
 * Implements ResponseFieldMapper for Crosssell_product, delegating map to Crosssell_product.invoke
 * with the same response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationCrosssellProductMapper :
    ResponseFieldMapper<ReorderItemsMutation.Crosssell_product> {
  override fun map(responseReader: ResponseReader): ReorderItemsMutation.Crosssell_product =
      ReorderItemsMutation.Crosssell_product.invoke(responseReader)
}
