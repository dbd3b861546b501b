/*
 * Exposes parsing of CompareListQuery.Data as a ResponseFieldMapper by forwarding each reader to
 * Data's invoke operator.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CompareListQueryResponseFieldMapper : ResponseFieldMapper<CompareListQuery.Data> {
    override fun map(reader: ResponseReader): CompareListQuery.Data = CompareListQuery.Data.invoke(reader)
}
