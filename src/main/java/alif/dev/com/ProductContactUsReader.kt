/*
 * Wraps the companion invoke of ProductsSimpleQuery.Contact_us as a Function1 that turns a
 * ResponseReader into a Contact_us.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductContactUsReader : Function1<ResponseReader, ProductsSimpleQuery.Contact_us> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Contact_us =
            ProductsSimpleQuery.Contact_us.invoke(reader)
}
