/*
 * Exposes Order parsing as a ResponseFieldMapper: map passes the reader to Order's invoke and
 * returns what it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReturnListQueryOrderMapper : ResponseFieldMapper<ReturnListQuery.Order> {
  override fun map(responseReader: ResponseReader): ReturnListQuery.Order = responseReader.run { ReturnListQuery.Order.invoke(this)
      }
}
