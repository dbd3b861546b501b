/*
 * Reads a Cashback, typed as nullable, from a response reader by delegating straight to
 * Cashback.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2CashbackReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Cashback?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Cashback? =
      GetCustomerCartGuestQuery.Cashback.invoke(reader)
}
