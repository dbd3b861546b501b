/*
 * A stateless function object that turns a ResponseReader into a ProductsSimpleQuery.Price_range2
 * by passing it straight to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryAsPhysicalProductInterfacePriceRangeReader:Function1<ResponseReader, ProductsSimpleQuery.Price_range2>
{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Price_range2 =  ProductsSimpleQuery.Price_range2.invoke(reader)
}
