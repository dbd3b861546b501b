/*
 * Function-value wrapper around Media_gallery1.invoke; CrosssellProduct1MediaGalleryListReader
 * passes this object to readObject for each gallery element.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1MediaGalleryItemReader : Function1<ResponseReader, Media_gallery1> {
  override fun invoke(reader: ResponseReader): Media_gallery1 = Media_gallery1.invoke(reader)
}
