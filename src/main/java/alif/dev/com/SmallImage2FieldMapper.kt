/*
 * Fits Small_image2's invoke to Apollo's ResponseFieldMapper, mapping a response reader into a
 * Small_image2 model with no extra logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImage2FieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Small_image2> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Small_image2 = ProductsConfigurableQuery.Small_image2.invoke(responseReader)
}
