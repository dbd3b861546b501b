/*
 * Makes Mp_gift_wrap_tax usable as an Apollo ResponseFieldMapper; map passes the reader through to
 * Mp_gift_wrap_tax.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Mp_gift_wrap_tax
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapTaxMapper : ResponseFieldMapper<Mp_gift_wrap_tax> {
  override fun map(responseReader: ResponseReader) = Mp_gift_wrap_tax.invoke(responseReader)
}
