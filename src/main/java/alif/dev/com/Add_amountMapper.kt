/*
 * Adapts Add_amount parsing to Apollo's ResponseFieldMapper interface. It passes the response
 * reader straight to Add_amount.invoke and adds no logic of its own.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Add_amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Add_amountMapper: ResponseFieldMapper<Add_amount> {
  override fun map(responseReader: ResponseReader): Add_amount =
      Add_amount.invoke(responseReader)
}
