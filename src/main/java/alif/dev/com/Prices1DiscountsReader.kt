/*
 * Reads one item of a discounts list as an object, handing its nested reader to
 * Prices1DiscountReader to build a Discount3.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1DiscountsReader : Function1<ResponseReader.ListItemReader, GetCustomerCartSummaryQuery.Discount3> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartSummaryQuery.Discount3 {
    return reader.readObject<GetCustomerCartSummaryQuery.Discount3> {
      Prices1DiscountReader.invoke(it)
    }
  }
}
