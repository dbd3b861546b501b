/*
 * Reads a Mp_gift_options, typed as nullable, from a response reader by delegating straight to
 * Mp_gift_options.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2MpGiftOptionsReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Mp_gift_options?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Mp_gift_options? =
      GetCustomerCartGuestQuery.Mp_gift_options.invoke(reader)
}
