/*
 * Builds a ProductsBundleQuery.Gift_wrap from the response reader. The return type is Any, so
 * callers must cast the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GiftWrapMapper: ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return ProductsBundleQuery.Gift_wrap.invoke(responseReader)
    }
}
