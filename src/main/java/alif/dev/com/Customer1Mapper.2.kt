/*
 * Maps a response object to a Customer1 by passing the ResponseReader to Customer1.invoke,
 * returning it as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Customer1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Customer1Mapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Customer1.invoke(reader)
}
