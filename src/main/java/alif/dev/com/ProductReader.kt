/*
 * Function-object counterpart of ProductMapper, building a Product from a reader where a function
 * is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductReader : Function1<ResponseReader, AddProductToWishListMutation.Product> {
  override fun invoke(reader: ResponseReader): AddProductToWishListMutation.Product =
      AddProductToWishListMutation.Product(reader)
}
