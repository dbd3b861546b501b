/*
 * Singleton Function1 that builds a Product from a response reader by delegating to
 * Product.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Product
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductReader : Function1<ResponseReader, Product> {
    override fun invoke(reader: ResponseReader): Product = Product.invoke(reader)
}
