/*
 * Wraps the Media_gallery factory as a Function1 object; CrosssellProductMediaGalleryReader calls
 * it for each object it reads from a list.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductMediaGalleryItemReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Media_gallery> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Media_gallery =
      GetCustomerCartSummaryQuery.Media_gallery.invoke(reader)
}
