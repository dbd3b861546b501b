/*
 * Gives Apollo a ResponseFieldMapper that builds an Image1 from the response reader through that
 * type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Image1Mapper : ResponseFieldMapper<ProductsConfigurableQuery.Image1> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Image1 =
      ProductsConfigurableQuery.Image1.invoke(responseReader)
}
