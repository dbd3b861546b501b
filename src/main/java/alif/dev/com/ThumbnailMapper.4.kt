/*
 * Adapts Thumbnail's own invoke to Apollo's ResponseFieldMapper, so a response reader is mapped
 * into a ProductsSimpleQuery.Thumbnail model.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper : ResponseFieldMapper<ProductsSimpleQuery.Thumbnail> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Thumbnail =
            ProductsSimpleQuery.Thumbnail.invoke(responseReader)
}
