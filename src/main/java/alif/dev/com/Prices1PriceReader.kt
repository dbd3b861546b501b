/*
 * Reader function that builds a CartQuery.Price1 directly from the given response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1PriceReader : Function1<ResponseReader, CartQuery.Price1> {
  override fun invoke(reader: ResponseReader): CartQuery.Price1 = CartQuery.Price1(reader)
}
