/*
 * Exposes Media_gallery parsing as a function object, which ItemMediaGalleryListReader passes to
 * readObject for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemMediaGalleryElementReader:Function1<ResponseReader,ProductsSimpleQuery.Media_gallery>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Media_gallery {
        return ProductsSimpleQuery.Media_gallery.invoke(reader)
    }
}
