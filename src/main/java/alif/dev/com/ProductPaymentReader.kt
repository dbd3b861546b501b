/*
 * Wraps the companion invoke of ProductsSimpleQuery.Payment as a Function1 that builds a Payment
 * from a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPaymentReader : Function1<ResponseReader, ProductsSimpleQuery.Payment> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Payment = ProductsSimpleQuery.Payment.invoke(reader)
}
