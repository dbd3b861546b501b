/*
 * Gives Apollo a ResponseFieldMapper that builds an Image2 from the response reader through that
 * type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Image2Mapper : ResponseFieldMapper<ProductsConfigurableQuery.Image2> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Image2 =
      ProductsConfigurableQuery.Image2.invoke(responseReader)
}
