/*
 * Wraps the companion invoke of ProductsSimpleQuery.Short_description1 as a Function1 that builds
 * a Short_description1 from a ResponseReader object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductShortDescriptionReader : Function1<ResponseReader, ProductsSimpleQuery.Short_description1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Short_description1 =
            ProductsSimpleQuery.Short_description1.invoke(reader)
}
