/*
 * Reader function that builds a CartQuery.Price directly from the given response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesPriceReader : Function1<ResponseReader, CartQuery.Price> {
  override fun invoke(reader: ResponseReader): CartQuery.Price = CartQuery.Price(reader)
}
