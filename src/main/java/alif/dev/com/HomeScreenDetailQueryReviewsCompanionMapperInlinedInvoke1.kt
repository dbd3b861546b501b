/*
 * Maps a response reader to a Reviews object by delegating to Reviews.invoke; it keeps no state,
 * so any instance works.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Reviews
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQueryReviewsCompanionMapperInlinedInvoke1 : ResponseFieldMapper<Reviews> {
	override fun map(responseReader: ResponseReader): Reviews = Reviews.invoke(reader = responseReader)
}
