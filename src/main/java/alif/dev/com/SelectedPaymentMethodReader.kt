/*
 * Builds a Selected_payment_method by forwarding the response reader to its invoke, which gives
 * callers a plain function to pass around.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SelectedPaymentMethodReader : Function1<ResponseReader,
    GetCustomerCartGuestQuery.Selected_payment_method> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Selected_payment_method =
      GetCustomerCartGuestQuery.Selected_payment_method.invoke(reader)
}
