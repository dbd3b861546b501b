package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements ResponseFieldMapper for Regular_price4: map hands the reader to the companion invoke
 * of Regular_price4, which parses the fields.
 */
class RegularPrice4Mapper : ResponseFieldMapper<ProductsSimpleQuery.Regular_price4> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Regular_price4 = ProductsSimpleQuery.Regular_price4.invoke(responseReader)
}
