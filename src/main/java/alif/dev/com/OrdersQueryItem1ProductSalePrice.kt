/*
 * Function object that builds an OrdersQuery.Product_sale_price by handing the given reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryItem1ProductSalePrice : (ResponseReader) -> OrdersQuery.Product_sale_price
    {
  override fun invoke(reader: ResponseReader): OrdersQuery.Product_sale_price =
      OrdersQuery.Product_sale_price(reader)
}
