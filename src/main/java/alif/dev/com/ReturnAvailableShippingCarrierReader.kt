/*
 * Reads one Available_shipping_carrier by passing the reader to its constructor; the carriers list
 * reader hands this object to readObject for each item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnAvailableShippingCarrierReader :
    Function1<ResponseReader, ReturnDetailsQuery.Available_shipping_carrier> {
  override operator fun invoke(reader: ResponseReader): ReturnDetailsQuery.Available_shipping_carrier =
      ReturnDetailsQuery.Available_shipping_carrier(reader)
}
