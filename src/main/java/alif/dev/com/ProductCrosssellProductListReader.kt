/*
 * Reads one Crosssell_product list item by passing the item's nested object to
 * ProductCrosssellProductReader through readObject, adding no logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductListReader : Function1<ResponseReader.ListItemReader,
    GetCustomerCartGuestQuery.Crosssell_product> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartGuestQuery.Crosssell_product =
    reader.readObject(
        ProductCrosssellProductReader
      )
}
