/*
 * Builds a child category from an Apollo response reader by delegating to the type's companion
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AggregationChildCategoryReader : Function1<ResponseReader,
    GetFilterListQuery.Child_category> {
  override fun invoke(reader: ResponseReader) = GetFilterListQuery.Child_category.invoke(reader)
}
