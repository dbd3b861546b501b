/*
 * Maps a response reader to a Payment_options object, returned typed as Any, through the invoke
 * function of Payment_options.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PaymentOptionsMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any = ProductsSearchQuery.Payment_options.invoke(responseReader)
}
