/*
 * Wraps RecentlyViewedQuery.Product_labels.invoke as a singleton function from ResponseReader, so
 * the labels object can be read through a reference.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemProductLabelsReader : (ResponseReader) -> RecentlyViewedQuery.Product_labels {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Product_labels =
      RecentlyViewedQuery.Product_labels.invoke(reader)
}
