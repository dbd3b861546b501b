/*
 * Adapts Related_product's own invoke to Apollo's ResponseFieldMapper, so a response reader is
 * mapped into a ProductsSimpleQuery.Related_product model without further logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RelatedProductMapper : ResponseFieldMapper<ProductsSimpleQuery.Related_product> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Related_product =
        ProductsSimpleQuery.Related_product.invoke(responseReader)
}
