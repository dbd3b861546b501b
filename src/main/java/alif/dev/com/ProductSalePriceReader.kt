/*
 * Wraps Product_sale_price's invoke as a Function1 object, so it can be passed wherever a reader
 * function is expected.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Product_sale_price
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ProductSalePriceReader : Function1<ResponseReader, Product_sale_price> {
  override operator fun invoke(reader: ResponseReader): Product_sale_price =
      Product_sale_price.invoke(reader)
}
