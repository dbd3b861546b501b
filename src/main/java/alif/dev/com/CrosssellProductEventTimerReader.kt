/*
 * Turns a ResponseReader into a GetCustomerCartGuestQuery.EventTimer by handing the reader
 * straight to EventTimer.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductEventTimerReader : Function1<ResponseReader, GetCustomerCartGuestQuery.EventTimer> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.EventTimer =
        GetCustomerCartGuestQuery.EventTimer.invoke(reader)
}
