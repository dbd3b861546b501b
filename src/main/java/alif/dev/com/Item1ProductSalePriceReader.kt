/*
 * Stateless function object that builds a Product_sale_price value by delegating the reader to
 * that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1ProductSalePriceReader : Function1<ResponseReader, OrdersByStatusQuery.Product_sale_price> {
    override fun invoke(reader: ResponseReader): OrdersByStatusQuery.Product_sale_price {
        return OrdersByStatusQuery.Product_sale_price.invoke(reader)
    }
}
