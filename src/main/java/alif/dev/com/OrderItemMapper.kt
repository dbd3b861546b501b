package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements Apollo's ResponseFieldMapper by building a ReturnDetailsQuery.Order_item from the
 * given reader, returned typed as Any.
 */
class OrderItemMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ReturnDetailsQuery.Order_item.invoke(reader = responseReader)
}
