/*
 * Callable object that constructs a Related_product from a response reader when invoked.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Related_product
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductReader : (ResponseReader) -> Related_product {
  override fun invoke(reader: ResponseReader): Related_product =
      Related_product(reader)
}
