/*
 * Builds a ProductsBundleQuery.Contact_us from the response reader. The return type is Any, so
 * callers must cast the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ContactUsMapper: ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return ProductsBundleQuery.Contact_us.invoke(responseReader)
    }
}
