/*
 * Maps an Apollo response reader to Small_image by passing the reader directly to the Small_image
 * constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageFieldMapper : ResponseFieldMapper<Small_image> {
  override fun map(responseReader: ResponseReader) =
      Small_image(responseReader)
}
