/*
 * Builds a Price from a ResponseReader by handing it straight to Price.invoke.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Price
import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceReader : Function1<ResponseReader, Price> {
  override fun invoke(reader: ResponseReader): Price = Price.invoke(reader)
}
