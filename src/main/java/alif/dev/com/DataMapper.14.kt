/*
 * Lets a response field reader build the query's top-level Data object.
 */
package alif.dev.com

import alif.dev.com.OrdersByStatusQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data {
        // All field reading is left to Data.invoke.
        return Data.invoke(responseReader)
    }
}
