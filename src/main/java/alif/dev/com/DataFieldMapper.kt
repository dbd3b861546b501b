/*
 * Builds the top-level Data result of GetCartDetailsQuery by passing the response reader straight
 * to Data.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

internal class DataFieldMapper : ResponseFieldMapper<GetCartDetailsQuery.Data> {

    override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Data =
            GetCartDetailsQuery.Data.invoke(responseReader)
}
