/*
 * Wraps Thumbnail1.invoke as a reader function that turns a ResponseReader into one Thumbnail1
 * object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Product1ThumbnailReader : (ResponseReader) -> RemoveItemFromCartMutation.Thumbnail1 {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Thumbnail1 {
        return RemoveItemFromCartMutation.Thumbnail1.invoke(reader)
    }
}
