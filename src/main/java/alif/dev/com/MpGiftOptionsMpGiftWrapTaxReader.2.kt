/*
 * A single function object that produces Mp_gift_wrap_tax by forwarding the reader to
 * Mp_gift_wrap_tax.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Mp_gift_wrap_tax
import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftOptionsMpGiftWrapTaxReader : Function1<ResponseReader, Mp_gift_wrap_tax> {
  override fun invoke(reader: ResponseReader): Mp_gift_wrap_tax = Mp_gift_wrap_tax.invoke(reader)
}
