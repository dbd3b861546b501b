/*
 * Adapts the companion invoke of ProductsSimpleQuery.ConfigurableProductDetails to Apollo's
 * ResponseFieldMapper, so map passes the reader through and returns the parsed details object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryConfigurableProductDetailsMapper : ResponseFieldMapper<ProductsSimpleQuery.ConfigurableProductDetails>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.ConfigurableProductDetails = ProductsSimpleQuery.ConfigurableProductDetails.invoke(responseReader)
}
