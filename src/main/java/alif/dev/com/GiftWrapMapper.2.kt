/*
 * Gives Apollo a ResponseFieldMapper that builds a Gift_wrap from the response reader through that
 * type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GiftWrapMapper : ResponseFieldMapper<ProductsConfigurableQuery.Gift_wrap> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Gift_wrap =
      ProductsConfigurableQuery.Gift_wrap.invoke(responseReader)
}
