/*
 * Maps a response reader to a Custom_sort_list through Apollo's ResponseFieldMapper, leaving
 * parsing to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomSortListMapper : ResponseFieldMapper<GetFilterListQuery.Custom_sort_list> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Custom_sort_list {
    return GetFilterListQuery.Custom_sort_list.invoke(responseReader)
  }
}
