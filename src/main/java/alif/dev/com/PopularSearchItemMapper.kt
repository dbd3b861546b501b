/*
 * Maps a response reader to a Popular_search_item object, returned typed as Any, through the
 * invoke function of Popular_search_item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PopularSearchItemMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any = ProductsSearchQuery.Popular_search_item.invoke(responseReader)
}
