/*
 * Reader function that builds one CartQuery.Crosssell_product directly from the response reader it
 * receives.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductReader : Function1<ResponseReader, CartQuery.Crosssell_product> {
  override fun invoke(reader: ResponseReader): CartQuery.Crosssell_product = CartQuery.Crosssell_product(reader)
}
