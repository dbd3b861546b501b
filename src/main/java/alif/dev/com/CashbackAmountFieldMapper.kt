/*
 * Exposes Cashback_amount.invoke through the ResponseFieldMapper interface, so a mapper instance
 * can turn a response reader into a Cashback_amount; all field reading happens inside that invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Cashback_amount] instance
 */
public class CashbackAmountFieldMapper :
    ResponseFieldMapper<GetCustomerCartGuestQuery.Cashback_amount> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Cashback_amount =
      GetCustomerCartGuestQuery.Cashback_amount.invoke(responseReader)
}
