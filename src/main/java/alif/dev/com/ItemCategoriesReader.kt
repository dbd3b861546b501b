/*
 * Reads one element of a categories list by giving readObject the CategoryReader, which builds a
 * RecentlyViewedQuery.Category from that element's nested reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCategoriesReader : (ResponseReader.ListItemReader) -> RecentlyViewedQuery.Category {
  override fun invoke(reader: ResponseReader.ListItemReader): RecentlyViewedQuery.Category =
      reader.readObject(CategoryReader)
}
