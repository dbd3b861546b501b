/*
 * Maps a response reader to a Ratings_breakdown by passing the reader unchanged to
 * Ratings_breakdown.invoke; it keeps no state, so any instance can be reused.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Ratings_breakdown
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQueryRatingsBreakdownCompanionMapperInlinedInvoke1 :
		ResponseFieldMapper<Ratings_breakdown> {
	override fun map(responseReader: ResponseReader): Ratings_breakdown = Ratings_breakdown.invoke(reader =
			responseReader)
}
