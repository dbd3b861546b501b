/*
 * Function object that turns a ResponseReader on a carrier object into an
 * Available_shipping_carrier via its invoke; ItemAvailableShippingCarriersListReader applies it to
 * each list element.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Available_shipping_carrier
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemAvailableShippingCarrierReader : Lambda<Available_shipping_carrier>(1),
    Function1<ResponseReader, Available_shipping_carrier> {
  override fun invoke(reader: ResponseReader): Available_shipping_carrier =
      Available_shipping_carrier.invoke(reader)
}
