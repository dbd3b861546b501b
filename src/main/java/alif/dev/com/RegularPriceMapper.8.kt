package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements ResponseFieldMapper for Regular_price: map hands the reader to the companion invoke
 * of Regular_price, which parses the fields.
 */
class RegularPriceMapper : ResponseFieldMapper<ProductsSimpleQuery.Regular_price> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Regular_price = ProductsSimpleQuery.Regular_price.invoke(responseReader)
}
