/*
 * Maps a response reader to an Option1 through Apollo's ResponseFieldMapper, leaving parsing to
 * the Option1 companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Option1Mapper : ResponseFieldMapper<GetFilterListQuery.Option1> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Option1 {
    return GetFilterListQuery.Option1.invoke(responseReader)
  }
}
