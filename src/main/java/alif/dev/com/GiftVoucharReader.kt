/*
 * Adapts Gift_vouchar.invoke into a stateless function object that builds a Gift_vouchar from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Gift_vouchar
import com.apollographql.apollo.api.internal.ResponseReader

internal object GiftVoucharReader : Function1<ResponseReader, Gift_vouchar> {
  override fun invoke(reader: ResponseReader): Gift_vouchar = Gift_vouchar.invoke(reader)
}
