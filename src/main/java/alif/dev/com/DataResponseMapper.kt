/*
 * Maps a whole response to GetCategoryListQuery.Data by handing the reader to the Data companion's
 * invoke operator.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataResponseMapper : ResponseFieldMapper<GetCategoryListQuery.Data> {
  public override fun map(responseReader: ResponseReader): GetCategoryListQuery.Data =
      GetCategoryListQuery.Data.Companion(responseReader)
}
