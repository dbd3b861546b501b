/*
 * Adapts Amount.invoke to the ResponseFieldMapper interface; the nullable result map declares is
 * simply what that invoke call returns.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<Amount> {
    public override fun map(responseReader: ResponseReader): Amount? =
            Amount.invoke(responseReader)
}
