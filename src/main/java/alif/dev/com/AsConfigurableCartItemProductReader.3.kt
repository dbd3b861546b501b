/*
 * A reader function that produces a Product from a response reader, delegating entirely to
 * Product.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Product
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemProductReader : Function1<ResponseReader,
    Product> {
  override fun invoke(reader: ResponseReader): Product = Product.invoke(reader)
}
