/*
 * Maps a response reader to a Page_info object, returned typed as Any, through the invoke function
 * of Page_info.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PageInfoMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any = ProductsSearchQuery.Page_info.invoke(responseReader)
}
