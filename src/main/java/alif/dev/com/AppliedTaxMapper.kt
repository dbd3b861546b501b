/*
 * Adapts Applied_tax.invoke to Apollo's ResponseFieldMapper, so a reader positioned on that field
 * yields an Applied_tax object.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Applied_tax
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedTaxMapper : ResponseFieldMapper<Applied_tax> {
    public override fun map(responseReader: ResponseReader): Applied_tax? =
            Applied_tax.invoke(responseReader)
}
