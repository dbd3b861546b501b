/*
 * Turns a reader into a Product by delegating to Product.invoke; holds no state.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Product
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemProductReader : Function1<ResponseReader, Product> {
  override fun invoke(reader: ResponseReader): Product = Product.invoke(reader)
}
