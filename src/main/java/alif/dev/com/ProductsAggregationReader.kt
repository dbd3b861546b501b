/*
 * Builds an Aggregation from a response reader by delegating to its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsAggregationReader : Function1<ResponseReader, GetFilterListQuery.Aggregation> {
  override fun invoke(reader: ResponseReader) = GetFilterListQuery.Aggregation.invoke(reader)
}
