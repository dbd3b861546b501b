/*
 * Maps a response reader to an Option through ResponseFieldMapper, leaving parsing to the Option
 * companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class OptionMapper : ResponseFieldMapper<GetFilterListQuery.Option> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Option {
    return GetFilterListQuery.Option.invoke(responseReader)
  }
}
