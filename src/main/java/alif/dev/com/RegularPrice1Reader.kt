/*
 * Function-object counterpart of RegularPrice1Mapper, building a Regular_price1 from a reader
 * wherever a function value is required.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RegularPrice1Reader :
    Function1<ResponseReader, AddProductToWishListMutation.Regular_price1> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Regular_price1 =
      AddProductToWishListMutation.Regular_price1(reader)
}
