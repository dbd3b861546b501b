/*
 * Reads one SearchProductQuery.Item by passing the reader to its constructor, and
 * ProductsItemsReader calls it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductsItemsItemReader : Function1<ResponseReader, SearchProductQuery.Item> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.Item(reader)
}
