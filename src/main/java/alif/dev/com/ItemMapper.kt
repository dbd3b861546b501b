/*
 * A ResponseFieldMapper that builds one Item by passing the reader to the Item constructor, which
 * reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<AddProductToWishListMutation.Item> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Item =
      AddProductToWishListMutation.Item(responseReader)
}
