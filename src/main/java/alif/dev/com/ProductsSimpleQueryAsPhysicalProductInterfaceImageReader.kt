/*
 * A stateless function object that builds a ProductsSimpleQuery.Image2 from a ResponseReader by
 * delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryAsPhysicalProductInterfaceImageReader:Function1<ResponseReader, ProductsSimpleQuery.Image2>
{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Image2 = ProductsSimpleQuery.Image2.invoke(reader)
}
