/*
 * Singleton function object that reads a Product by forwarding the reader to
 * GuestOrderQuery.Product's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryItemProductReader :
    Function1<ResponseReader, GuestOrderQuery.Product> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Product =
      GuestOrderQuery.Product.invoke(reader)
}
