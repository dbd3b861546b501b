/*
 * Reads one Discount from a list element: readObject on the ListItemReader gets
 * PricesDiscountObjectReader, which then builds the Discount from the nested object's own reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesDiscountReader :
    Function1<ResponseReader.ListItemReader, GetCustomerCartSummaryQuery.Discount> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartSummaryQuery.Discount {
    return reader.readObject<GetCustomerCartSummaryQuery.Discount>(PricesDiscountObjectReader) }
}
