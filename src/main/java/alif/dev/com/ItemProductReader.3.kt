/*
 * Wraps Product.invoke as a function object over a ResponseReader; Product does all the parsing.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Product
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemProductReader : Function1<ResponseReader, Product> {
  override fun invoke(reader: ResponseReader): Product = Product.invoke(reader)
}
