/*
 * Lets Apollo map a ProductsSimpleQuery.Detail_page object by forwarding the ResponseReader to the
 * type's companion invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryDetailPageMapper : ResponseFieldMapper<ProductsSimpleQuery.Detail_page>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Detail_page = ProductsSimpleQuery.Detail_page.invoke(responseReader)
}
