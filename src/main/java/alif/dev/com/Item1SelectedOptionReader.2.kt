/*
 * Builds one Selected_option from a ResponseReader through Selected_option.invoke, in a form list
 * item readers can hand to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1SelectedOptionReader : Function1<ResponseReader, OrdersDetailsQuery.Selected_option> {
  override fun invoke(responseReader: ResponseReader): OrdersDetailsQuery.Selected_option =
      OrdersDetailsQuery.Selected_option.invoke(responseReader)
}
