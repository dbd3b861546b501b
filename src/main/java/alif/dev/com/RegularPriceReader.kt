/*
 * Function-object counterpart of RegularPriceMapper, building a Regular_price from a reader
 * wherever a function value is required.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RegularPriceReader :
    Function1<ResponseReader, AddProductToWishListMutation.Regular_price> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Regular_price =
      AddProductToWishListMutation.Regular_price(reader)
}
