/*
 * Reads one element of a specifications list: readObject descends into that element, and
 * SpecificationReader maps it to RecentlyViewedQuery.Specification.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemSpecificationsReader : (ResponseReader.ListItemReader) -> RecentlyViewedQuery.Specification {
  override fun invoke(reader: ResponseReader.ListItemReader): RecentlyViewedQuery.Specification =
      reader.readObject(SpecificationReader)
}
