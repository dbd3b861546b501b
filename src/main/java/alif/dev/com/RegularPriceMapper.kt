/*
 * A ResponseFieldMapper for the Regular_price object that delegates all field reading to the
 * Regular_price constructor, which takes the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<AddProductToWishListMutation.Regular_price> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Regular_price =
      AddProductToWishListMutation.Regular_price(responseReader)
}
