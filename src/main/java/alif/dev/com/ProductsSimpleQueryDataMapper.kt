/*
 * Implements ResponseFieldMapper for ProductsSimpleQuery.Data, so map forwards the reader to
 * Data's companion invoke and returns the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryDataMapper : ResponseFieldMapper<ProductsSimpleQuery.Data>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Data = ProductsSimpleQuery.Data.invoke(responseReader)
}
