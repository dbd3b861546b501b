/*
 * Reads one SearchProductQuery.Search_metadata object as a plain function, passing the reader to
 * its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductsSearchMetadataReader : Function1<ResponseReader, SearchProductQuery.Search_metadata> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.Search_metadata(reader)
}
