/*
 * Adapts Regular_price5's own invoke to Apollo's ResponseFieldMapper, so a response reader can be
 * mapped straight into a ProductsSimpleQuery.Regular_price5 model.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryRegularPrice5Mapper : ResponseFieldMapper<ProductsSimpleQuery.Regular_price5> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Regular_price5 =
        ProductsSimpleQuery.Regular_price5.invoke(responseReader)
}
