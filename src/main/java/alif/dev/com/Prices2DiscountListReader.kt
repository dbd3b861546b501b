/*
 * Reads one Discount6 list item by passing the item's nested object to Prices2DiscountReader
 * through readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountListReader : Function1<ResponseReader.ListItemReader, GetCustomerCartGuestQuery.Discount6> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartGuestQuery.Discount6 =
  reader.readObject(
        Prices2DiscountReader
      )
}
