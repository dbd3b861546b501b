/*
 * ResponseFieldMapper class, so callers create an instance, and its map returns a new Discount2
 * built from the given ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount2Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Discount2> {
  override fun map(
    responseReader: ResponseReader
  ): GetCustomerCartGuestQuery.Discount2 = GetCustomerCartGuestQuery.Discount2(responseReader)
}
