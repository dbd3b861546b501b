/*
 * Builds a Discount from an object's reader by delegating to Discount.invoke; PricesDiscountReader
 * passes this object to readObject when reading list elements.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesDiscountObjectReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Discount>
    {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Discount {
    return GetCustomerCartSummaryQuery.Discount.invoke(reader) }
}
