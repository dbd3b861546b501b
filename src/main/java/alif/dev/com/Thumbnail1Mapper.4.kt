/*
 * Adapts Thumbnail1's own invoke to Apollo's ResponseFieldMapper, so a response reader is mapped
 * into a ProductsSimpleQuery.Thumbnail1 model.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1Mapper : ResponseFieldMapper<ProductsSimpleQuery.Thumbnail1> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Thumbnail1 =
        ProductsSimpleQuery.Thumbnail1.invoke(responseReader)
}
