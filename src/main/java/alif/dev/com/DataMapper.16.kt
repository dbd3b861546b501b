package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Entry mapper for the whole response, delegating to OrdersQuery.Data.invoke for every field.
 */
class DataMapper : ResponseFieldMapper<OrdersQuery.Data> {
  override fun map(responseReader: ResponseReader): OrdersQuery.Data {
    return OrdersQuery.Data.invoke(responseReader)
  }
}
