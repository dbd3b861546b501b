/*
 * Maps a response reader to CartQuery.Small_image by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageFieldMapper : ResponseFieldMapper<CartQuery.Small_image> {
  override fun map(responseReader: ResponseReader): CartQuery.Small_image = CartQuery.Small_image(responseReader)
}
