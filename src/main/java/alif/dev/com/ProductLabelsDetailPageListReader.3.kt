/*
 * Reads one detail page list element as an object, using ProductLabelsDetailPageReader to build it
 * from the nested reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsDetailPageListReader : (ResponseReader.ListItemReader) -> ProductsSearchQuery.Detail_page {
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Detail_page = reader.readObject(ProductLabelsDetailPageReader)
}
