/*
 * Maps a response reader to a Minimum_price object, returned typed as Any, through the invoke
 * function of Minimum_price.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any = ProductsSearchQuery.Minimum_price.invoke(responseReader)
}
