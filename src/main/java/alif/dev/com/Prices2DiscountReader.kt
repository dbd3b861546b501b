/*
 * Reader function that builds one CartQuery.Discount directly from the given response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountReader : Function1<ResponseReader, CartQuery.Discount> {
  override fun invoke(reader: ResponseReader): CartQuery.Discount = CartQuery.Discount(reader)
}
