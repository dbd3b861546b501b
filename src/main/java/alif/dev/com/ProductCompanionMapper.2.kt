/*
 * Adapts Product's invoke to Apollo's ResponseFieldMapper, so each map call builds a Product by
 * delegating to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductCompanionMapper : ResponseFieldMapper<Product> {
  override fun map(responseReader: ResponseReader): Product {
    return Product.invoke(responseReader)
  }
}
