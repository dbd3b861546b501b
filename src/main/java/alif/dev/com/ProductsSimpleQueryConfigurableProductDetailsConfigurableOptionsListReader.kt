/*
 * Reads one item of a configurable-options list. readObject enters the nested object, and
 * ProductsSimpleQueryConfigurableProductDetailsConfigurableOptionReader then turns it into a
 * ProductsSimpleQuery.Configurable_option.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryConfigurableProductDetailsConfigurableOptionsListReader:Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Configurable_option>
{
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Configurable_option = reader.readObject(ProductsSimpleQueryConfigurableProductDetailsConfigurableOptionReader)
}
