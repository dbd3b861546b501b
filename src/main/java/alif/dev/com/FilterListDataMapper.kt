/*
 * Maps a ResponseReader to GetFilterListQuery.Data by delegating to Data.invoke, so it fits where
 * a field mapper is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FilterListDataMapper : ResponseFieldMapper<GetFilterListQuery.Data> {

    public override fun map(responseReader: ResponseReader): GetFilterListQuery.Data =
        GetFilterListQuery.Data.invoke(responseReader)
}
