/*
 * Builds an Option1 from a response reader through its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AggregationOptionReader : Function1<ResponseReader, GetFilterListQuery.Option1> {
  override fun invoke(reader: ResponseReader) = GetFilterListQuery.Option1.invoke(reader)
}
