/*
 * Implements Apollo's ResponseFieldMapper for Image, leaving all parsing to Image.invoke with the
 * same response reader.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ImageMapper : ResponseFieldMapper<Image> {
  override fun map(responseReader: ResponseReader): Image = Image.invoke(responseReader)
}
