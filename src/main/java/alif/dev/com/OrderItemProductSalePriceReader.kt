package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Stateless function object that builds a ReturnDetailsQuery.Product_sale_price by handing the
 * reader to Product_sale_price.invoke.
 */
internal object OrderItemProductSalePriceReader : Function1<ResponseReader,
    ReturnDetailsQuery.Product_sale_price> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Product_sale_price =
      ReturnDetailsQuery.Product_sale_price.invoke(reader = reader)
}
