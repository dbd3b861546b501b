/*
 * Adapts ProductsSimpleQuery.Description1 to Apollo's ResponseFieldMapper, so map passes the
 * ResponseReader to the type's companion invoke and returns what it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryDescription1Mapper : ResponseFieldMapper<ProductsSimpleQuery.Description1>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Description1 = ProductsSimpleQuery.Description1.invoke(responseReader)
}
