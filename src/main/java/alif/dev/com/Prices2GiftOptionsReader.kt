/*
 * Reads a Gift_options, typed as nullable, from a response reader by delegating straight to
 * Gift_options.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GiftOptionsReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Gift_options?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Gift_options? =
      GetCustomerCartGuestQuery.Gift_options.invoke(reader)
}
