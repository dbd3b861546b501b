/*
 * A ResponseFieldMapper for the Price_range object that delegates all field reading to the
 * Price_range constructor, which takes the given reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<AddProductToWishListMutation.Price_range> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Price_range =
      AddProductToWishListMutation.Price_range(responseReader)
}
