/*
 * A stateless function object that creates a ProductsSimpleQuery.Value from a ResponseReader
 * through that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryConfigurableOptionValueReader:Function1<ResponseReader, ProductsSimpleQuery.Value>
{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Value  = ProductsSimpleQuery.Value.invoke(reader)
}
