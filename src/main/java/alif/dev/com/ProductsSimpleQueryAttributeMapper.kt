/*
 * Exposes the companion invoke of ProductsSimpleQuery.Attribute through Apollo's
 * ResponseFieldMapper, so map forwards the reader unchanged and returns the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryAttributeMapper : ResponseFieldMapper<ProductsSimpleQuery.Attribute>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Attribute = ProductsSimpleQuery.Attribute.invoke(responseReader)
}
