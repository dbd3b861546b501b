/*
 * Exposes the companion invoke of ProductsSimpleQuery.Delivery as a ResponseFieldMapper, so map
 * forwards the reader unchanged and returns the parsed value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryDeliveryMapper : ResponseFieldMapper<ProductsSimpleQuery.Delivery>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Delivery = ProductsSimpleQuery.Delivery.invoke(responseReader)
}
