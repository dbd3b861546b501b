/*
 * Lets Apollo map a ProductsSimpleQuery.Compare_list object by forwarding the ResponseReader to
 * the type's companion invoke and returning whatever it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryCompareListMapper : ResponseFieldMapper<ProductsSimpleQuery.Compare_list>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Compare_list = ProductsSimpleQuery.Compare_list.invoke(responseReader)
}
