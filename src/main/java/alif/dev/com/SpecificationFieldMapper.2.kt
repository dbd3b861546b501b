/*
 * Maps a ResponseReader to ProductsSearchQuery.Specification by passing the reader to that type's
 * constructor, with no reading logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SpecificationFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Specification> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Specification =
      ProductsSearchQuery.Specification(responseReader)
}
