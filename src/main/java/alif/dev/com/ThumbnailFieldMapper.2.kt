/*
 * Builds a Thumbnail object from a response reader by passing it unchanged to Thumbnail.invoke,
 * with no parsing logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

internal class ThumbnailFieldMapper : ResponseFieldMapper<GetCartDetailsQuery.Thumbnail> {

    override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Thumbnail =
            GetCartDetailsQuery.Thumbnail.invoke(responseReader)
}
