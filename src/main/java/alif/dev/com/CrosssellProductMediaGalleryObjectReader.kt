/*
 * Builds a Media_gallery1 from an object reader via its invoke function; the media gallery list
 * reader passes this object to readObject.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductMediaGalleryObjectReader : Function1<ResponseReader, Media_gallery1>
    {
  override fun invoke(reader: ResponseReader): Media_gallery1 = Media_gallery1.invoke(reader)
}
