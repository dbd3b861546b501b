/*
 * Reads a Gift_vouchar, typed as nullable, from a response reader by delegating straight to
 * Gift_vouchar.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GiftVoucharReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Gift_vouchar?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Gift_vouchar? =
      GetCustomerCartGuestQuery.Gift_vouchar.invoke(reader)
}
