/*
 * Implements ResponseFieldMapper for ProductsSimpleQuery.Configurable_option, so map simply
 * forwards the reader to the type's companion invoke and returns the parsed option.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryConfigurableOptionMapper : ResponseFieldMapper<ProductsSimpleQuery.Configurable_option>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Configurable_option = ProductsSimpleQuery.Configurable_option.invoke(responseReader)
}
