/*
 * Gives Apollo a ResponseFieldMapper that builds a Homepage_image from the response reader by
 * delegating to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomepageImageMapper : ResponseFieldMapper<ProductsConfigurableQuery.Homepage_image> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Homepage_image =
      ProductsConfigurableQuery.Homepage_image.invoke(responseReader)
}
