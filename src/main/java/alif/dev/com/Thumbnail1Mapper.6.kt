/*
 * Turns a response reader into a ReorderItemsMutation.Thumbnail1 by handing it to
 * Thumbnail1.invoke and returning the built value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1Mapper : ResponseFieldMapper<ReorderItemsMutation.Thumbnail1> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Thumbnail1.invoke(responseReader)
}
