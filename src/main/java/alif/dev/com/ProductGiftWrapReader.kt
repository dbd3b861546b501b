/*
 * Wraps the companion invoke of ProductsSimpleQuery.Gift_wrap as a Function1 that builds a
 * Gift_wrap from a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductGiftWrapReader : Function1<ResponseReader, ProductsSimpleQuery.Gift_wrap> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Gift_wrap = ProductsSimpleQuery.Gift_wrap.invoke(reader)
}
