/*
 * Implements Apollo's response field mapper for EventTimer1: each map call builds a new
 * HomeScreenDetailQuery.EventTimer1 by passing the ResponseReader to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimer1Mapper: ResponseFieldMapper<HomeScreenDetailQuery.EventTimer1> {
	override fun map(responseReader: ResponseReader): HomeScreenDetailQuery.EventTimer1 = HomeScreenDetailQuery.EventTimer1(responseReader)
}
