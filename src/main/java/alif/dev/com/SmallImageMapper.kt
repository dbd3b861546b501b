/*
 * Adapts Small_image's own invoke to Apollo's ResponseFieldMapper, so a response reader is mapped
 * into a ProductsSimpleQuery.Small_image model.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageMapper : ResponseFieldMapper<ProductsSimpleQuery.Small_image> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Small_image =
            ProductsSimpleQuery.Small_image.invoke(responseReader)
}
