/*
 * Exposes Returns parsing as a ResponseFieldMapper: map passes the reader to Returns' invoke and
 * returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReturnListQueryReturnsMapper : ResponseFieldMapper<ReturnListQuery.Returns> {
  override fun map(responseReader: ResponseReader): ReturnListQuery.Returns = responseReader.run { ReturnListQuery.Returns.invoke(this)
      }
}
