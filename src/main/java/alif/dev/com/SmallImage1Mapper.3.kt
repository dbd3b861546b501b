/*
 * Turns a response reader into a ReorderItemsMutation.Small_image1, delegating the reading to
 * Small_image1.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImage1Mapper : ResponseFieldMapper<ReorderItemsMutation.Small_image1> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Small_image1.invoke(responseReader)
}
