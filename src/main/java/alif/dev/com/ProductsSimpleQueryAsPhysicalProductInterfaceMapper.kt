/*
 * Wraps the companion invoke of ProductsSimpleQuery.AsPhysicalProductInterface as a
 * ResponseFieldMapper. Apollo can then parse that fragment, and all field reading is left to the
 * type itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryAsPhysicalProductInterfaceMapper : ResponseFieldMapper<ProductsSimpleQuery.AsPhysicalProductInterface>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.AsPhysicalProductInterface = ProductsSimpleQuery.AsPhysicalProductInterface.invoke(responseReader)
}
