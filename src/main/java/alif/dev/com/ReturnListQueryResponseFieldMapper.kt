/*
 * Maps the query's Data object as a ResponseFieldMapper, passing the reader to Data's invoke and
 * returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReturnListQueryResponseFieldMapper : ResponseFieldMapper<ReturnListQuery.Data> {
  override fun map(responseReader: ResponseReader): ReturnListQuery.Data = responseReader.run { ReturnListQuery.Data.invoke(this)
      }
}
