/*
 * Reads one Media_gallery1 list element: it opens the element as an object, builds it with
 * RelatedProductMediaGalleryItemReader, then casts the result to the model type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RelatedProductMediaGalleryReader : Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Media_gallery1> {
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Media_gallery1 = reader.readObject(RelatedProductMediaGalleryItemReader) as ProductsSimpleQuery.Media_gallery1
}
