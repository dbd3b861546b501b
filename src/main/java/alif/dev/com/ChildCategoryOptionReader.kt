/*
 * Builds an Option2 from a response reader through its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ChildCategoryOptionReader : Function1<ResponseReader, GetFilterListQuery.Option2> {
  override fun invoke(reader: ResponseReader) = GetFilterListQuery.Option2.invoke(reader)
}
