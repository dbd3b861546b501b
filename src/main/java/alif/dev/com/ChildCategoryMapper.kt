/*
 * Maps a response reader to a child category through Apollo's ResponseFieldMapper, leaving all
 * parsing to the Child_category companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ChildCategoryMapper : ResponseFieldMapper<GetFilterListQuery.Child_category> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Child_category {
    return GetFilterListQuery.Child_category.invoke(responseReader)
  }
}
