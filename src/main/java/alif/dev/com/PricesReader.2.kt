/*
 * Builds a Prices2 value by forwarding the response reader to Prices2.invoke, as a function
 * object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Prices2> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Prices2 =
      GetCustomerCartGuestQuery.Prices2.invoke(reader)
}
