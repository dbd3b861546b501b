/*
 * Builds an Option from a response reader through its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomSortListOptionReader : Function1<ResponseReader, GetFilterListQuery.Option> {
  override fun invoke(reader: ResponseReader) = GetFilterListQuery.Option.invoke(reader)
}
