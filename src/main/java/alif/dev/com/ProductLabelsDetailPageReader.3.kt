/*
 * Reads a detail page object from a response reader by delegating to the invoke function of
 * Detail_page.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsDetailPageReader : (ResponseReader) -> ProductsSearchQuery.Detail_page {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Detail_page = ProductsSearchQuery.Detail_page.invoke(reader)
}
