/*
 * Singleton function that builds a Cart by passing the ResponseReader to the Cart constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartReader : (ResponseReader) -> GetCustomerCartGuestQuery.Cart {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Cart =
      GetCustomerCartGuestQuery.Cart(reader)
}
