/*
 * Produces a ReorderItemsMutation.Small_image from a response reader by delegating to
 * Small_image.invoke and returning whatever it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageMapper : ResponseFieldMapper<ReorderItemsMutation.Small_image> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Small_image.invoke(responseReader)
}
