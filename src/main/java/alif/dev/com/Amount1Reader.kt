/*
 * Wraps the Amount1 constructor as a singleton function, and invoke passes the given
 * ResponseReader straight to it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Amount1Reader : (ResponseReader) -> GetCustomerCartGuestQuery.Amount1 {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Amount1 =
      GetCustomerCartGuestQuery.Amount1(reader)
}
