/*
 * Reads one Amount object for a selected shipping method by handing the ResponseReader to
 * Amount.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SelectedShippingMethodAmountReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Amount> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Amount =
            GetCustomerCartGuestQuery.Amount.invoke(reader)
}
