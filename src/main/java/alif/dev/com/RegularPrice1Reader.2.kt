/*
 * Adapts RegularPrice1.invoke into a stateless function object that builds a RegularPrice1 from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.RegularPrice1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RegularPrice1Reader : Function1<ResponseReader, RegularPrice1> {
  override fun invoke(reader: ResponseReader): RegularPrice1 = RegularPrice1.invoke(reader)
}
