/*
 * Adapts Small_image.invoke to the ResponseFieldMapper interface: map passes the reader through
 * unchanged and returns the Small_image it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageMapper : ResponseFieldMapper<UpdateCartItemsMutation.Small_image> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Small_image =
      UpdateCartItemsMutation.Small_image.invoke(responseReader)
}
