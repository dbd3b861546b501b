/*
 * Adapts ProductsSimpleQuery.Item1 parsing to Apollo's ResponseFieldMapper interface by passing
 * the reader straight to Item1's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1ResponseFieldMapper: ResponseFieldMapper<ProductsSimpleQuery.Item1> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Item1 {
        return ProductsSimpleQuery.Item1.invoke(responseReader)
    }

}
