/*
 * Function object that reads a Mp_gift_wrap_data from a response reader by handing it to
 * Mp_gift_wrap_data.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Mp_gift_wrap_data
import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftWrapDataReader : Function1<ResponseReader, Mp_gift_wrap_data> {
    override fun invoke(reader: ResponseReader): Mp_gift_wrap_data = Mp_gift_wrap_data.invoke(reader)
}
