/*
 * Implements ResponseFieldMapper for Total1 by passing the response reader straight to the Total1
 * constructor, which reads its fields.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Total1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Total1FieldMapper : ResponseFieldMapper<Total1> {
  override fun map(responseReader: ResponseReader): Total1 {
    return Total1(responseReader)
  }
}
