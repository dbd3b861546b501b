/*
 * Turns a ResponseReader into an Amount2 by calling that type's constructor, and is exposed as one
 * reusable function object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Amount2Reader : (ResponseReader) -> GetCustomerCartGuestQuery.Amount2 {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Amount2 =
      GetCustomerCartGuestQuery.Amount2(reader)
}
