/*
 * Reads one SearchProductQuery.Products by passing the reader to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object DataProductsReader : Function1<ResponseReader, SearchProductQuery.Products> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.Products(reader)
}
