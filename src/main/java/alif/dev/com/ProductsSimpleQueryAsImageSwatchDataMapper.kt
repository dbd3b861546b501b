/*
 * Adapts the companion invoke of ProductsSimpleQuery.AsImageSwatchData to Apollo's
 * ResponseFieldMapper, so map hands the reader over and returns one parsed instance.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryAsImageSwatchDataMapper : ResponseFieldMapper<ProductsSimpleQuery.AsImageSwatchData>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.AsImageSwatchData = ProductsSimpleQuery.AsImageSwatchData.invoke(responseReader)
}
