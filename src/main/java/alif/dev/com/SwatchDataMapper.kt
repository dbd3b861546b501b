package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Wraps Swatch_data.invoke for callers that need a ResponseFieldMapper object.
 */
class SwatchDataMapper :
    ResponseFieldMapper<GetFilterListQuery.Swatch_data> {
    public override fun map(responseReader: ResponseReader):
            GetFilterListQuery.Swatch_data = GetFilterListQuery.Swatch_data.invoke(responseReader)
}
