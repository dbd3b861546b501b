/*
 * A ResponseFieldMapper for the Regular_price1 object that delegates all field reading to the
 * Regular_price1 constructor, which takes the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice1Mapper : ResponseFieldMapper<AddProductToWishListMutation.Regular_price1> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Regular_price1 =
      AddProductToWishListMutation.Regular_price1(responseReader)
}
