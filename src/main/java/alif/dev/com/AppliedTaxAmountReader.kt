/*
 * Singleton function that builds an Amount3 via Amount3.invoke and can be passed wherever a
 * ResponseReader lambda is expected.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Amount3
import com.apollographql.apollo.api.internal.ResponseReader

internal object AppliedTaxAmountReader : Function1<ResponseReader, Amount3> {
    override fun invoke(reader: ResponseReader): Amount3 = Amount3.invoke(reader)
}
