/*
 * Wraps Shipping_address's invoke as a Function1 object, so it can be passed wherever a reader
 * function is expected.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Shipping_address
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ShippingAddressReader : Function1<ResponseReader, Shipping_address> {
  override operator fun invoke(reader: ResponseReader): Shipping_address =
      Shipping_address.invoke(reader)
}
