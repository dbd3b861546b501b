package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements ResponseFieldMapper for Regular_price1: map hands the reader to the companion invoke
 * of Regular_price1, which parses the fields.
 */
class RegularPrice1Mapper : ResponseFieldMapper<ProductsSimpleQuery.Regular_price1> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Regular_price1 = ProductsSimpleQuery.Regular_price1.invoke(responseReader)
}
