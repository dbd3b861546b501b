/*
 * Gives Apollo a ResponseFieldMapper that builds an Image from the response reader through that
 * type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ImageMapper : ResponseFieldMapper<ProductsConfigurableQuery.Image> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Image =
      ProductsConfigurableQuery.Image.invoke(responseReader)
}
