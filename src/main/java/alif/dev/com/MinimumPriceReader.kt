/*
 * Function-object counterpart of MinimumPriceMapper, building a Minimum_price from a reader
 * wherever a function value is required.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceReader :
    Function1<ResponseReader, AddProductToWishListMutation.Minimum_price> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Minimum_price =
      AddProductToWishListMutation.Minimum_price(reader)
}
