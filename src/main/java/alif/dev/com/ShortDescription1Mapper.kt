/*
 * Adapts Short_description1's own invoke to Apollo's ResponseFieldMapper, so a response reader is
 * mapped into a ProductsSimpleQuery.Short_description1 model unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShortDescription1Mapper : ResponseFieldMapper<ProductsSimpleQuery.Short_description1> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Short_description1 =
        ProductsSimpleQuery.Short_description1.invoke(responseReader)
}
