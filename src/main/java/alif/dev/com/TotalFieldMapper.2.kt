/*
 * Implements ResponseFieldMapper for Total by passing the response reader straight to the Total
 * constructor, which reads its fields.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Total
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalFieldMapper : ResponseFieldMapper<Total> {
  override fun map(responseReader: ResponseReader): Total {
    return Total(responseReader)
  }
}
