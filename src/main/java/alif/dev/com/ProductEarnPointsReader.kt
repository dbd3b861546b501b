/*
 * Wraps the companion invoke of ProductsSimpleQuery.Earn_points as a Function1 that builds an
 * Earn_points from a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductEarnPointsReader : Function1<ResponseReader, ProductsSimpleQuery.Earn_points> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Earn_points = ProductsSimpleQuery.Earn_points.invoke(reader)
}
