/*
 * Wraps the companion invoke of ProductsSimpleQuery.Delivery as a Function1 that builds a Delivery
 * from a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductDeliveryReader : Function1<ResponseReader, ProductsSimpleQuery.Delivery> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Delivery = ProductsSimpleQuery.Delivery.invoke(reader)
}
