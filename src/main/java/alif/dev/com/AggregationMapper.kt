/*
 * Maps a response reader to an aggregation through Apollo's ResponseFieldMapper interface, leaving
 * all parsing to the Aggregation companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AggregationMapper : ResponseFieldMapper<GetFilterListQuery.Aggregation> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Aggregation {
    return GetFilterListQuery.Aggregation.invoke(responseReader)
  }
}
