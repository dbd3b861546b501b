/*
 * Reads a Grand_total, typed as nullable, from a response reader by delegating straight to
 * Grand_total.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GrandTotalReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Grand_total?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Grand_total? =
      GetCustomerCartGuestQuery.Grand_total.invoke(reader)
}
