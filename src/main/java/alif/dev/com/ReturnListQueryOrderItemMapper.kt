/*
 * Exposes Order_item parsing as a ResponseFieldMapper: map hands the reader to Order_item's invoke
 * and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReturnListQueryOrderItemMapper : ResponseFieldMapper<ReturnListQuery.Order_item> {
  override fun map(responseReader: ResponseReader): ReturnListQuery.Order_item = responseReader.run { ReturnListQuery.Order_item.invoke(this)
      }
}
