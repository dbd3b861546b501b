/*
 * Adapts Add_amount.invoke to Apollo's ResponseFieldMapper, so a response reader positioned on
 * that field yields an Add_amount object.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Add_amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AddAmountMapper : ResponseFieldMapper<Add_amount> {
    public override fun map(responseReader: ResponseReader): Add_amount? =
            Add_amount.invoke(responseReader)
}
