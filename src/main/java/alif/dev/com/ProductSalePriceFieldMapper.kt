/*
 * Lets Apollo map a response into Product_sale_price as a ResponseFieldMapper, with map passing
 * the reader straight to Product_sale_price.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductSalePriceFieldMapper : ResponseFieldMapper<GuestOrderQuery.Product_sale_price> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Product_sale_price =
      GuestOrderQuery.Product_sale_price.invoke(responseReader)
}
