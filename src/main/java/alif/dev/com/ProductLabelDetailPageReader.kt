/*
 * Reads one Detail_page list entry by handing ProductLabelDetailPageObjectReader to readObject;
 * the nullable result allows an entry to be null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelDetailPageReader : Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Detail_page?> {
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Detail_page? = reader.readObject(ProductLabelDetailPageObjectReader)
}
