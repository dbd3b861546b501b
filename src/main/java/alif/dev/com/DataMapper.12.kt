/*
 * Implements Apollo's response field mapper so that a ResponseReader becomes a
 * HomeScreenDetailQuery.Data, by passing the reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper: ResponseFieldMapper<HomeScreenDetailQuery.Data> {
	override fun map(responseReader: ResponseReader): HomeScreenDetailQuery.Data = HomeScreenDetailQuery.Data(responseReader)
}
