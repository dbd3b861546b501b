/*
 * Implements ResponseFieldMapper for Product by handing the reader directly to
 * ReorderItemsMutation.Product.invoke; instances carry no state of their own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductMapper : ResponseFieldMapper<ReorderItemsMutation.Product> {
  public override fun map(responseReader: ResponseReader): ReorderItemsMutation.Product =
      ReorderItemsMutation.Product.invoke(responseReader)
}
