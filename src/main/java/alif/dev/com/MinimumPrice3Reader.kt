/*
 * Adapts Minimum_price3.invoke into a stateless function object that builds a Minimum_price3 from
 * a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Minimum_price3
import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPrice3Reader : Function1<ResponseReader, Minimum_price3> {
  override fun invoke(reader: ResponseReader): Minimum_price3 = Minimum_price3.invoke(reader)
}
