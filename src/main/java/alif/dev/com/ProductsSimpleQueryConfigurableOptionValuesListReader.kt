/*
 * Reads one element of a Value list. The item's readObject opens the nested object and hands it to
 * ProductsSimpleQueryConfigurableOptionValueReader to build the Value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryConfigurableOptionValuesListReader:Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Value>
{
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Value = reader.readObject(ProductsSimpleQueryConfigurableOptionValueReader)
}
