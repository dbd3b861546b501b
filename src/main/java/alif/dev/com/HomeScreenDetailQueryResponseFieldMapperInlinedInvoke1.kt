/*
 * Maps the top-level response reader into HomeScreenDetailQuery's Data by passing the reader
 * unchanged to Data.invoke.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQueryResponseFieldMapperInlinedInvoke1 : ResponseFieldMapper<Data> {
	override fun map(responseReader: ResponseReader): Data = Data.invoke(reader = responseReader)
}
