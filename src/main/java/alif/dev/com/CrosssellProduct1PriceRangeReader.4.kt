/*
 * Function-value wrapper that builds Price_range2 by passing the reader unchanged to
 * Price_range2.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Price_range2
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1PriceRangeReader : Function1<ResponseReader, Price_range2> {
  override fun invoke(reader: ResponseReader): Price_range2 = Price_range2.invoke(reader)
}
