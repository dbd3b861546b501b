/*
 * Wraps the companion invoke of ProductsSimpleQuery.Warranty as a Function1 that builds a Warranty
 * from a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductWarrantyReader : Function1<ResponseReader, ProductsSimpleQuery.Warranty> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Warranty = ProductsSimpleQuery.Warranty.invoke(reader)
}
