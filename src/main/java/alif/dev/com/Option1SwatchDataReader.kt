/*
 * Builds a Swatch_data object from a response reader by delegating to its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Option1SwatchDataReader : Function1<ResponseReader, GetFilterListQuery.Swatch_data> {
  override fun invoke(reader: ResponseReader) = GetFilterListQuery.Swatch_data.invoke(reader)
}
