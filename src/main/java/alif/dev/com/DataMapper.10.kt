/*
 * Maps a response reader to GetFilterListQuery.Data through ResponseFieldMapper, leaving all
 * parsing to the Data companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<GetFilterListQuery.Data> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Data {
    return GetFilterListQuery.Data.invoke(responseReader)
  }
}
