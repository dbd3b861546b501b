/*
 * Singleton function that builds an Amount4 by handing the incoming ResponseReader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Amount4Reader : (ResponseReader) -> GetCustomerCartGuestQuery.Amount4 {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Amount4 =
      GetCustomerCartGuestQuery.Amount4(reader)
}
