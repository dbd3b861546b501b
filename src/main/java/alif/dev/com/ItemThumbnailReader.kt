/*
 * Reads a thumbnail object from a response reader by delegating to the invoke function of
 * Thumbnail.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemThumbnailReader : (ResponseReader) -> ProductsSearchQuery.Thumbnail {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Thumbnail = ProductsSearchQuery.Thumbnail.invoke(reader)
}
