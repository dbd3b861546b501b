/*
 * Builds a ProductsBundleQuery.Final_price2 from the response reader. The return type is Any, so
 * callers must cast the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice2Mapper: ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return ProductsBundleQuery.Final_price2.invoke(responseReader)
    }
}
