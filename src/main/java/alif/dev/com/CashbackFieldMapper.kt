/*
 * Wraps Cashback.invoke in a ResponseFieldMapper so that code expecting a mapper can build a
 * Cashback from a response reader; the mapper holds no state of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Maps server response to [GetCustomerCartGuestQuery.Cashback] instance
 */
public class CashbackFieldMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Cashback> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Cashback =
      GetCustomerCartGuestQuery.Cashback.invoke(responseReader)
}
