/*
 * Function object producing Mp_gift_wrap_data from a reader; it adds nothing beyond calling
 * Mp_gift_wrap_data.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Mp_gift_wrap_data
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemMpGiftWrapDataReader : Function1<ResponseReader, Mp_gift_wrap_data> {
  override fun invoke(reader: ResponseReader): Mp_gift_wrap_data = Mp_gift_wrap_data.invoke(reader)
}
