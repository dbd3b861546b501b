/*
 * Maps a ResponseReader to ProductsSearchQuery.Small_image by passing the reader to that type's
 * constructor, with no reading logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Small_image> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Small_image =
      ProductsSearchQuery.Small_image(responseReader)
}
