/*
 * Maps a ResponseReader to ProductsSearchQuery.Products by passing the reader to that type's
 * constructor, adding no reading logic of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Products> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Products =
      ProductsSearchQuery.Products(responseReader)
}
