/*
 * Stateless function object that builds a ReturnDetailsQuery.Return_ by handing the reader to
 * Return_.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerReturnReader : Function1<ResponseReader, ReturnDetailsQuery.Return_> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Return_ =
      ReturnDetailsQuery.Return_.invoke(reader = reader)
}
