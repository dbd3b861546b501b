/*
 * A stateless function object that parses a ProductsSimpleQuery.XsearchProductsV4 from a
 * ResponseReader by calling that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryDataXsearchProductsV4Reader:Function1<ResponseReader, ProductsSimpleQuery.XsearchProductsV4>
{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.XsearchProductsV4  = ProductsSimpleQuery.XsearchProductsV4.invoke(reader)
}
