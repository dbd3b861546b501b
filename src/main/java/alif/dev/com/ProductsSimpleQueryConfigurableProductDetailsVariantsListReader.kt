/*
 * Reads one element of a variants list: readObject opens the nested object, and
 * ProductsSimpleQueryConfigurableProductDetailsVariantReader then parses it into a Variant.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsSimpleQueryConfigurableProductDetailsVariantsListReader:Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Variant>
{
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Variant = reader.readObject(ProductsSimpleQueryConfigurableProductDetailsVariantReader)
}
