/*
 * Builds the mutation's top-level Data from a ResponseReader and exposes it as a
 * ResponseFieldMapper for Apollo's response parsing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<AddProductToWishListMutation.Data> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Data =
      AddProductToWishListMutation.Data(responseReader)
}
