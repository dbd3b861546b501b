/*
 * Maps a response reader to a Price_range object, returned typed as Any, through the invoke
 * function of Price_range.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any = ProductsSearchQuery.Price_range.invoke(responseReader)
}
