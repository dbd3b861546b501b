/*
 * Builds ProductsSearchQuery.Price_range by passing the response reader straight to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemPriceRangeReader : Function1<ResponseReader, ProductsSearchQuery.Price_range> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Price_range =
      ProductsSearchQuery.Price_range(reader)
}
