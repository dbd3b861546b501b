/*
 * Adapts Small_image1.invoke to the ResponseFieldMapper interface: map passes the reader through
 * unchanged and returns the Small_image1 it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImage1Mapper : ResponseFieldMapper<UpdateCartItemsMutation.Small_image1> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Small_image1 =
      UpdateCartItemsMutation.Small_image1.invoke(responseReader)
}
