/*
 * Maps a response reader to an Option2 through Apollo's ResponseFieldMapper, leaving parsing to
 * the Option2 companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Option2Mapper : ResponseFieldMapper<GetFilterListQuery.Option2> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Option2 {
    return GetFilterListQuery.Option2.invoke(responseReader)
  }
}
