/*
 * Lets Apollo response parsing build a Prices1 object by passing the reader directly to
 * Prices1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Prices1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices1Mapper : ResponseFieldMapper<Prices1> {
  override fun map(responseReader: ResponseReader): Prices1 = Prices1.invoke(responseReader)
}
