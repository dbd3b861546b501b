/*
 * Stateless function object that builds an Amount value by delegating the reader to the Amount
 * companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DiscountAmountReader : Function1<ResponseReader, OrdersByStatusQuery.Amount> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Amount {
        return OrdersByStatusQuery.Amount.invoke(reader)
    }
}
