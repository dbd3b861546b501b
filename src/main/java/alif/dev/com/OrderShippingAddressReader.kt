package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Stateless function object that builds a ReturnDetailsQuery.Shipping_address by handing the
 * reader to Shipping_address.invoke.
 */
internal object OrderShippingAddressReader : Function1<ResponseReader,
    ReturnDetailsQuery.Shipping_address> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Shipping_address =
      ReturnDetailsQuery.Shipping_address.invoke(reader = reader)
}
