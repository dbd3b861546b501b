/*
 * Reads one element of a shipping-carrier list: the ListItemReader opens the element as an object
 * with readObject, and ItemAvailableShippingCarrierReader parses that object into an
 * Available_shipping_carrier.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Available_shipping_carrier
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemAvailableShippingCarriersListReader : Lambda<
    Available_shipping_carrier>(1), Function1<ResponseReader.ListItemReader, Available_shipping_carrier> {
  override fun invoke(reader: ResponseReader.ListItemReader): Available_shipping_carrier =
      reader.readObject<Available_shipping_carrier>(ItemAvailableShippingCarrierReader)
}
