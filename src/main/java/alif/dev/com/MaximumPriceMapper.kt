/*
 * A ResponseFieldMapper for the Maximum_price object that delegates all field reading to the
 * Maximum_price constructor, which takes the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MaximumPriceMapper : ResponseFieldMapper<AddProductToWishListMutation.Maximum_price> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Maximum_price =
      AddProductToWishListMutation.Maximum_price(responseReader)
}
