/*
 * Lets Apollo map a response reader into a Small_image model by forwarding the reader directly to
 * Small_image's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageFieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Small_image> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Small_image = ProductsConfigurableQuery.Small_image.invoke(responseReader)
}
