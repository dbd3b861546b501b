/*
 * Wraps RecentlyViewedQuery.Category.invoke as a function object, which ItemCategoriesReader
 * passes to readObject for each category element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CategoryReader : (ResponseReader) -> RecentlyViewedQuery.Category {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Category =
      RecentlyViewedQuery.Category.invoke(reader)
}
