/*
 * Maps a response reader to a Media_gallery object, returned typed as Any, through the invoke
 * function of Media_gallery.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MediaGalleryMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any = ProductsSearchQuery.Media_gallery.invoke(responseReader)
}
