/*
 * Adapts Short_description's own invoke to Apollo's ResponseFieldMapper, so a response reader is
 * mapped into a ProductsSimpleQuery.Short_description model unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShortDescriptionMapper : ResponseFieldMapper<ProductsSimpleQuery.Short_description> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Short_description =
        ProductsSimpleQuery.Short_description.invoke(responseReader)
}
