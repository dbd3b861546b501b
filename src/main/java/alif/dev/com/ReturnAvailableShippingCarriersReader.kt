/*
 * Reads each item of the available shipping carriers list as an object, delegating to the
 * single-carrier reader so one constructor builds every element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnAvailableShippingCarriersReader : Function1<ResponseReader.ListItemReader,
    ReturnDetailsQuery.Available_shipping_carrier> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ReturnDetailsQuery.Available_shipping_carrier =
      reader.readObject(ReturnAvailableShippingCarrierReader)
}
