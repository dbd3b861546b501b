/*
 * Adapts the reader-taking constructor of SearchProductQuery.Data to Apollo's ResponseFieldMapper,
 * so a response reader can build the data object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

// Maps a response into SearchProductQuery.Data.
class SearchProductQueryDataMapper: ResponseFieldMapper<SearchProductQuery.Data> {
    override fun map(responseReader: ResponseReader): SearchProductQuery.Data {
        return SearchProductQuery.Data(responseReader)
    }
}
