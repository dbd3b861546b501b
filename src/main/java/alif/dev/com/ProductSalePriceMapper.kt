/*
 * Exposes Product_sale_price.invoke through the ResponseFieldMapper interface, so a product sale
 * price is built from a response reader.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Product_sale_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductSalePriceMapper : ResponseFieldMapper<Product_sale_price> {
    override fun map(responseReader: ResponseReader): Product_sale_price {
        return Product_sale_price.invoke(responseReader)
    }
}
