/*
 * Singleton reader function that turns a response reader into a Price_range by delegating to
 * Price_range.invoke.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductPriceRangeReader : Function1<ResponseReader, Price_range> {
  override fun invoke(reader: ResponseReader): Price_range = Price_range.invoke(reader)
}
