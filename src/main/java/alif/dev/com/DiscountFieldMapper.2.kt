/*
 * Maps a response reader to ProductsSearchQuery.Discount by handing the whole reader to that
 * type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Discount> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Discount =
      ProductsSearchQuery.Discount(responseReader)
}
