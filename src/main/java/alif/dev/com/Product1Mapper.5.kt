/*
 * Lets code that expects a ResponseFieldMapper build a Product1; map hands the reader straight to
 * Product1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Product1Mapper : ResponseFieldMapper<UpdateCartItemsMutation.Product1> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Product1 =
      UpdateCartItemsMutation.Product1.invoke(responseReader)
}
