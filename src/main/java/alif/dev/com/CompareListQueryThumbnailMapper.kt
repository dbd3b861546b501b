/*
 * Wraps CompareListQuery.Thumbnail's invoke operator in a ResponseFieldMapper so Apollo can build
 * thumbnails from response readers.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CompareListQueryThumbnailMapper : ResponseFieldMapper<CompareListQuery.Thumbnail> {
    override fun map(reader: ResponseReader): CompareListQuery.Thumbnail = CompareListQuery.Thumbnail.invoke(reader)
}
