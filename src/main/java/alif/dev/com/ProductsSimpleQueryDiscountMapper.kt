/*
 * Implements ResponseFieldMapper for ProductsSimpleQuery.Discount, so map simply delegates to the
 * companion invoke and returns the parsed discount.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsSimpleQueryDiscountMapper : ResponseFieldMapper<ProductsSimpleQuery.Discount>
{
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Discount = ProductsSimpleQuery.Discount.invoke(responseReader)
}
