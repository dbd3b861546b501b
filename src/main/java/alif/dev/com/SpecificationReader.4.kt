/*
 * Wraps RecentlyViewedQuery.Specification.invoke as a function object, which
 * ItemSpecificationsReader passes to readObject for each specification element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SpecificationReader : (ResponseReader) -> RecentlyViewedQuery.Specification {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Specification =
      RecentlyViewedQuery.Specification.invoke(reader)
}
