/*
 * Adapts Billing_address.invoke to Apollo's ResponseFieldMapper interface.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Billing_address
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BillingAddressMapper : ResponseFieldMapper<Billing_address> {
    /**
     * Declared non-null, unlike the other mappers here, so callers get a Billing_address without a
     * null check.
     */
    public override fun map(responseReader: ResponseReader): Billing_address =
            Billing_address.invoke(responseReader)
}
