/*
 * Builds a Price_range1 from one nested object by passing its ResponseReader straight to the
 * constructor, which parses the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductPriceRangeReader : Function1<ResponseReader,
    ProductsConfigurableQuery.Price_range1> {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Price_range1 =
      ProductsConfigurableQuery.Price_range1(reader)
}
