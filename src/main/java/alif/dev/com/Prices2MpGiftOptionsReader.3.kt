/*
 * A function object that parses Mp_gift_options from a ResponseReader by passing the reader
 * unchanged to Mp_gift_options.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2MpGiftOptionsReader : (ResponseReader) -> RemoveItemFromCartMutation.Mp_gift_options {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Mp_gift_options {
        return RemoveItemFromCartMutation.Mp_gift_options.invoke(reader)
    }
}
