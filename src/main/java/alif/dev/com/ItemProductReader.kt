/*
 * Builds a Product from a response reader by passing it to Product.invoke.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Product
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemProductReader : (ResponseReader) -> Product {
  override fun invoke(reader: ResponseReader): Product = Product.invoke(reader)
}
