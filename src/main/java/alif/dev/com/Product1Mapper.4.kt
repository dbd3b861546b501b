/*
 * Implements ResponseFieldMapper for Product1 by handing the reader directly to
 * ReorderItemsMutation.Product1.invoke; instances carry no state of their own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Product1Mapper : ResponseFieldMapper<ReorderItemsMutation.Product1> {
  public override fun map(responseReader: ResponseReader): ReorderItemsMutation.Product1 =
      ReorderItemsMutation.Product1.invoke(responseReader)
}
