/*
 * Function object that reads a Product value by forwarding the reader to Product.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Product
import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemProductReader : (ResponseReader) -> Product {
  override fun invoke(reader: ResponseReader): Product = Product.invoke(reader)
}
