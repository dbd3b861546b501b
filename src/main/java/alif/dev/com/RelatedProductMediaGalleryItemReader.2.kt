/*
 * Builds one Media_gallery1 from the object reader handed in; RelatedProductMediaGalleryReader
 * passes this object to readObject for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RelatedProductMediaGalleryItemReader : Function1<ResponseReader, ProductsSimpleQuery.Media_gallery1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Media_gallery1 = ProductsSimpleQuery.Media_gallery1.invoke(reader)
}
