/*
 * Wraps Thumbnail.invoke as a reader function that turns a ResponseReader into one Thumbnail
 * object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductThumbnailReader : (ResponseReader) -> RemoveItemFromCartMutation.Thumbnail {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Thumbnail {
        return RemoveItemFromCartMutation.Thumbnail.invoke(reader)
    }
}
