/*
 * Adapts ProductsSimpleQuery.Description to Apollo's ResponseFieldMapper, so map passes the
 * ResponseReader to that type's companion invoke and returns the parsed object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryDescriptionMapper : ResponseFieldMapper<ProductsSimpleQuery.Description>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Description = ProductsSimpleQuery.Description.invoke(responseReader)
}
