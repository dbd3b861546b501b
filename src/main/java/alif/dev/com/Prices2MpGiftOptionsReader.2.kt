/*
 * Wraps the Mp_gift_options constructor as a function value, so gift options can be built from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Mp_gift_options
import com.apollographql.apollo.api.internal.ResponseReader

object Prices2MpGiftOptionsReader : Function1<ResponseReader, Mp_gift_options> {
    override operator fun invoke(reader: ResponseReader): Mp_gift_options = Mp_gift_options(reader)
}
