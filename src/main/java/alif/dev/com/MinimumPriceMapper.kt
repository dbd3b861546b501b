/*
 * A ResponseFieldMapper for the Minimum_price object that delegates all field reading to the
 * Minimum_price constructor, which takes the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<AddProductToWishListMutation.Minimum_price> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Minimum_price =
      AddProductToWishListMutation.Minimum_price(responseReader)
}
