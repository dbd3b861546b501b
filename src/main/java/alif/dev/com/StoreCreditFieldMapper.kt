/*
 * Implements ResponseFieldMapper for Store_credit by passing the response reader straight to the
 * Store_credit constructor, which reads its fields.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Store_credit
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class StoreCreditFieldMapper : ResponseFieldMapper<Store_credit> {
  override fun map(responseReader: ResponseReader): Store_credit {
    return Store_credit(responseReader)
  }
}
