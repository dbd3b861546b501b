/*
 * Reader function that builds one CartQuery.Crosssell_product1 directly from the response reader
 * it receives.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductReader : Function1<ResponseReader, CartQuery.Crosssell_product1> {
  override fun invoke(reader: ResponseReader): CartQuery.Crosssell_product1 = CartQuery.Crosssell_product1(reader)
}
