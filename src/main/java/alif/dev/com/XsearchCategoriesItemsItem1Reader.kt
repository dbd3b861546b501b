/*
 * Reads one SearchProductQuery.Item1 by passing the reader to its constructor, for
 * XsearchCategoriesItemsReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object XsearchCategoriesItemsItem1Reader : Function1<ResponseReader, SearchProductQuery.Item1> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.Item1(reader)
}
