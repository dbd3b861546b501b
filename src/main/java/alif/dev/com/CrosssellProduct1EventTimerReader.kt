/*
 * Turns a ResponseReader into a GetCustomerCartGuestQuery.EventTimer1 by handing the reader
 * straight to EventTimer1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1EventTimerReader : Function1<ResponseReader, GetCustomerCartGuestQuery.EventTimer1> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.EventTimer1 =
        GetCustomerCartGuestQuery.EventTimer1.invoke(reader)
}
