package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements ResponseFieldMapper for Regular_price3: map hands the reader to the companion invoke
 * of Regular_price3, which parses the fields.
 */
class RegularPrice3Mapper : ResponseFieldMapper<ProductsSimpleQuery.Regular_price3> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Regular_price3 = ProductsSimpleQuery.Regular_price3.invoke(responseReader)
}
