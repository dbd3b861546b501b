/*
 * Function-object counterpart of PriceRangeMapper, building a Price_range from a reader where a
 * function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeReader : Function1<ResponseReader, AddProductToWishListMutation.Price_range> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Price_range =
      AddProductToWishListMutation.Price_range(reader)
}
