/*
 * Function-object form of Total_shipping.invoke for readObject calls; TotalShippingMapper offers
 * the same construction as a field mapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object TotalShippingObjectReader : Function1<ResponseReader, GuestOrderQuery.Total_shipping>  {
    override fun invoke(reader: ResponseReader): GuestOrderQuery.Total_shipping = GuestOrderQuery.Total_shipping.invoke(reader)
}
