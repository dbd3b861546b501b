/*
 * Implements Apollo's ResponseFieldMapper for Image; map simply passes the reader to Image.invoke
 * for the fields.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ImageMapper : ResponseFieldMapper<Image> {
  override fun map(responseReader: ResponseReader): Image {
    return Image.invoke(responseReader)
  }
}
