/*
 * Adapts ResponseFieldMapper to Data by delegating to Data's invoke, returning the built value
 * typed only as Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Data.invoke(responseReader)
}
