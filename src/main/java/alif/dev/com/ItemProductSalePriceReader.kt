/*
 * Builds a Product_sale_price from a response reader by delegating to that type's companion
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemProductSalePriceReader : (ResponseReader) -> GuestOrderQuery.Product_sale_price {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Product_sale_price =
      GuestOrderQuery.Product_sale_price.invoke(reader)
}
