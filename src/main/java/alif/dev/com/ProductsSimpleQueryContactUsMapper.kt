/*
 * Lets Apollo map a ProductsSimpleQuery.Contact_us object by handing the ResponseReader to that
 * type's companion invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryContactUsMapper : ResponseFieldMapper<ProductsSimpleQuery.Contact_us>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Contact_us = ProductsSimpleQuery.Contact_us.invoke(responseReader)
}
