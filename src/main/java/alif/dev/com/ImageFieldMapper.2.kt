/*
 * Maps a response reader to ProductsSearchQuery.Image by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ImageFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Image> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Image =
      ProductsSearchQuery.Image(responseReader)
}
