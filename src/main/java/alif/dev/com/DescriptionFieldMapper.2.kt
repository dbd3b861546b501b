/*
 * Maps a response reader to ProductsSearchQuery.Description, with that type's constructor reading
 * its own fields from the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DescriptionFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Description> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Description =
      ProductsSearchQuery.Description(responseReader)
}
