/*
 * Forwards the reader unchanged to RecentlyViewedQuery.Short_description.invoke, packaging that
 * parse as a function value usable wherever a reader function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemShortDescriptionReader : (ResponseReader) -> RecentlyViewedQuery.Short_description {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Short_description =
      RecentlyViewedQuery.Short_description.invoke(reader)
}
