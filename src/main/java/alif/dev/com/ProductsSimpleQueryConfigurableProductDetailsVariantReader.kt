/*
 * A stateless function object that builds a ProductsSimpleQuery.Variant from a ResponseReader via
 * that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryConfigurableProductDetailsVariantReader:Function1<ResponseReader, ProductsSimpleQuery.Variant>
{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Variant  = ProductsSimpleQuery.Variant.invoke(reader)
}
