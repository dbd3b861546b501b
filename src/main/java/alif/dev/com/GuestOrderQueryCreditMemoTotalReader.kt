/*
 * Singleton function object that reads a Total1 by forwarding the reader to
 * GuestOrderQuery.Total1's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryCreditMemoTotalReader :
    Function1<ResponseReader, GuestOrderQuery.Total1> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Total1 =
      GuestOrderQuery.Total1.invoke(reader)
}
