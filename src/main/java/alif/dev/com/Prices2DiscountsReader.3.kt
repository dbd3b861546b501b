/*
 * Reads one item of a Discount6 list as an object, passing its nested reader to
 * Prices2DiscountReader, which builds the value returned.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountsReader : Function1<ResponseReader.ListItemReader, GetCustomerCartSummaryQuery.Discount6> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartSummaryQuery.Discount6 {
    return reader.readObject<GetCustomerCartSummaryQuery.Discount6> {
      Prices2DiscountReader.invoke(it)
    }
  }
}
