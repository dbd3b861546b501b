/*
 * Builds a Crosssell_product from a response reader by delegating to Crosssell_product.invoke, and
 * backs ProductCrosssellProductListReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Crosssell_product> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Crosssell_product =
      GetCustomerCartGuestQuery.Crosssell_product.invoke(reader)
}
