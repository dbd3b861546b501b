/*
 * A singleton function that builds a cross-sell product's Price_range from a response reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object CrosssellProductPriceRangeReader : Function1<ResponseReader, Price_range> {
  override fun invoke(reader: ResponseReader): Price_range  = Price_range.invoke(reader)
}
