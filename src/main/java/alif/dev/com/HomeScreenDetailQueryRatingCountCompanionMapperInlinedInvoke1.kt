/*
 * Maps a response reader to a Rating_count by handing the whole reader to Rating_count.invoke; it
 * keeps no state, so every instance behaves alike.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Rating_count
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQueryRatingCountCompanionMapperInlinedInvoke1 : ResponseFieldMapper<Rating_count> {
	override fun map(responseReader: ResponseReader): Rating_count = Rating_count.invoke(reader = responseReader)
}
