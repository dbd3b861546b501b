/*
 * Builds the cart's selected payment method from a response reader by passing the reader to
 * Selected_payment_method's invoke factory.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Selected_payment_method
import com.apollographql.apollo.api.internal.ResponseReader

public object SelectedPaymentMethodReader : (ResponseReader) -> Selected_payment_method? {
  public override fun invoke(reader: ResponseReader): Selected_payment_method? =
      Selected_payment_method.invoke(reader)
}
