/*
 * Function object that reads a Product by handing the reader to Product's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Product
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemProductReader : (ResponseReader) -> Product {
  override fun invoke(reader: ResponseReader) = Product.invoke(reader)
}
