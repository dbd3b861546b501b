/*
 * Adapts Small_image1's invoke to Apollo's ResponseFieldMapper, so a response reader can be mapped
 * into a Small_image1 model.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImage1FieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Small_image1> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Small_image1 = ProductsConfigurableQuery.Small_image1.invoke(responseReader)
}
