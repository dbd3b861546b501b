package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements ResponseFieldMapper for Regular_price2: map hands the reader to the companion invoke
 * of Regular_price2, which parses the fields.
 */
class RegularPrice2Mapper : ResponseFieldMapper<ProductsSimpleQuery.Regular_price2> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Regular_price2 = ProductsSimpleQuery.Regular_price2.invoke(responseReader)
}
