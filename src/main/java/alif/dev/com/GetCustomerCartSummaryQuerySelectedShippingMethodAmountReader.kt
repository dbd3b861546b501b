/*
 * Reads an Amount object from a response reader by delegating entirely to that type's own invoke
 * factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object GetCustomerCartSummaryQuerySelectedShippingMethodAmountReader :
    Function1<ResponseReader, GetCustomerCartSummaryQuery.Amount> {
    override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Amount = GetCustomerCartSummaryQuery.Amount.invoke(reader)
}
