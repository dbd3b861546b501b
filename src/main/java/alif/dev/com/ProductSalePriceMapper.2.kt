/*
 * Maps a ResponseReader to a Product_sale_price as a ResponseFieldMapper; all field reading
 * happens inside Product_sale_price.invoke, not here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductSalePriceMapper : ResponseFieldMapper<OrdersDetailsQuery.Product_sale_price> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Product_sale_price =
      OrdersDetailsQuery.Product_sale_price.invoke(responseReader)
}
