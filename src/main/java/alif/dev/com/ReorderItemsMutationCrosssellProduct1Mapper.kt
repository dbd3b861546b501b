/*
 * Implements ResponseFieldMapper for Crosssell_product1; map forwards the reader to
 * Crosssell_product1.invoke and returns the object it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReorderItemsMutationCrosssellProduct1Mapper :
    ResponseFieldMapper<ReorderItemsMutation.Crosssell_product1> {
  override
      fun
      map(responseReader: ResponseReader): ReorderItemsMutation.Crosssell_product1 =
      ReorderItemsMutation.Crosssell_product1.invoke(responseReader)
}
