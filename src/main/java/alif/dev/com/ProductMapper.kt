/*
 * A ResponseFieldMapper that builds a Product by handing the response reader to the Product
 * constructor, which reads the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductMapper : ResponseFieldMapper<AddProductToWishListMutation.Product> {
  override fun map(responseReader: ResponseReader): AddProductToWishListMutation.Product =
      AddProductToWishListMutation.Product(responseReader)
}
