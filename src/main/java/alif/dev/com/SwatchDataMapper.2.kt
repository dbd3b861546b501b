/*
 * Adapts Swatch_data's own invoke to Apollo's ResponseFieldMapper, so a response reader is mapped
 * into a ProductsSimpleQuery.Swatch_data model.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SwatchDataMapper : ResponseFieldMapper<ProductsSimpleQuery.Swatch_data> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Swatch_data =
        ProductsSimpleQuery.Swatch_data.invoke(responseReader)
}
