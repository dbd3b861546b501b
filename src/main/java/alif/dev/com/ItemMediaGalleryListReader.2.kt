/*
 * Reads one Media_gallery list entry by passing ItemMediaGalleryElementReader to the list item's
 * readObject, which yields the parsed object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemMediaGalleryListReader:Function1<ResponseReader.ListItemReader,ProductsSimpleQuery.Media_gallery>{
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Media_gallery {
        return reader.readObject(ItemMediaGalleryElementReader)
    }
}
