/*
 * Adapts Small_image1's own invoke to Apollo's ResponseFieldMapper, so a response reader is mapped
 * into a ProductsSimpleQuery.Small_image1 model.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImage1Mapper : ResponseFieldMapper<ProductsSimpleQuery.Small_image1> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Small_image1 =
        ProductsSimpleQuery.Small_image1.invoke(responseReader)
}
