package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Apollo ResponseFieldMapper that builds Product from a ResponseReader by delegating the whole
 * read to Product.invoke.
 */
class ProductMapper : ResponseFieldMapper<Product> {
  override fun map(responseReader: ResponseReader):
      Product = Product.invoke(responseReader)
}
