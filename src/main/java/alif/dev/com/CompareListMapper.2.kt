/*
 * Builds a ProductsBundleQuery.Compare_list from the response reader. The return type is Any, so
 * callers must cast the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CompareListMapper: ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return ProductsBundleQuery.Compare_list.invoke(responseReader)
    }
}
