/*
 * Adapts Thumbnail1.invoke to the ResponseFieldMapper interface: map passes the reader through and
 * returns the Thumbnail1 built.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1Mapper : ResponseFieldMapper<UpdateCartItemsMutation.Thumbnail1> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Thumbnail1 =
      UpdateCartItemsMutation.Thumbnail1.invoke(responseReader)
}
