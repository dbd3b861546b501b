/*
 * Adapts Add_amount to Apollo's ResponseFieldMapper interface by handing the given reader straight
 * to Add_amount.invoke, adding no logic.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Add_amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AddAmountMapper : ResponseFieldMapper<Add_amount> {
  override fun map(responseReader: ResponseReader): Add_amount = Add_amount.invoke(responseReader)
}
