/*
 * Function-object counterpart of MaximumPriceMapper, building a Maximum_price from a reader
 * wherever a function value is required.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MaximumPriceReader :
    Function1<ResponseReader, AddProductToWishListMutation.Maximum_price> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Maximum_price =
      AddProductToWishListMutation.Maximum_price(reader)
}
