/*
 * Implements Apollo's response field mapper for EventTimer: it turns the ResponseReader into a
 * HomeScreenDetailQuery.EventTimer by calling that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimerMapper: ResponseFieldMapper<HomeScreenDetailQuery.EventTimer> {
	override fun map(responseReader: ResponseReader): HomeScreenDetailQuery.EventTimer = HomeScreenDetailQuery.EventTimer(responseReader)
}
