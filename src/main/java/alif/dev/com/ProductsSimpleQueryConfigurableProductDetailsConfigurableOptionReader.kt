/*
 * A function object that builds a ProductsSimpleQuery.Configurable_option from a ResponseReader,
 * deferring all field parsing to the type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryConfigurableProductDetailsConfigurableOptionReader:Function1<ResponseReader, ProductsSimpleQuery.Configurable_option>
{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Configurable_option = ProductsSimpleQuery.Configurable_option.invoke(reader)
}
