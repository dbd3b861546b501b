/*
 * Maps a ResponseReader to ProductsSearchQuery.Short_description by passing the reader to that
 * type's constructor, adding no reading logic of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShortDescriptionFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Short_description> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Short_description =
      ProductsSearchQuery.Short_description(responseReader)
}
