/*
 * Builds a Shipping_address by calling the model's invoke with the reader as receiver and returns
 * that result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads the shipping address of an order.
 */
internal object ReturnListQueryOrderShippingAddressReader : Function1<ResponseReader,
    ReturnListQuery.Shipping_address> {
  override operator fun invoke(reader: ResponseReader) = reader.run { ReturnListQuery.Shipping_address.invoke(this) }
}
