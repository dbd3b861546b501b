/*
 * Wraps the companion invoke of ProductsSimpleQuery.Description1 as a Function1 that builds a
 * Description1 from a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductDescriptionReader : Function1<ResponseReader, ProductsSimpleQuery.Description1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Description1 = ProductsSimpleQuery.Description1.invoke(reader)
}
