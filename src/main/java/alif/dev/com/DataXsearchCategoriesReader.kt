/*
 * Reads one SearchProductQuery.XsearchCategories object as a plain function, passing the reader to
 * its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object DataXsearchCategoriesReader : Function1<ResponseReader, SearchProductQuery.XsearchCategories> {
  override fun invoke(reader: ResponseReader) = SearchProductQuery.XsearchCategories(reader)
}
