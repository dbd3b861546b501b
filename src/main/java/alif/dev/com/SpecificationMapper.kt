/*
 * Adapts Specification's own invoke to Apollo's ResponseFieldMapper, so a response reader is
 * mapped into a ProductsSimpleQuery.Specification model unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SpecificationMapper : ResponseFieldMapper<ProductsSimpleQuery.Specification> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Specification =
        ProductsSimpleQuery.Specification.invoke(responseReader)
}
