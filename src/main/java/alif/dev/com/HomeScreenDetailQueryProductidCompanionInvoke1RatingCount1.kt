/*
 * Turns a ResponseReader into a Rating_count through Rating_count.invoke; the override returns
 * non-null although the function type allows null.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Rating_count
import com.apollographql.apollo.api.internal.ResponseReader

internal object HomeScreenDetailQueryProductidCompanionInvoke1RatingCount1 :
		Function1<ResponseReader, Rating_count?> {
	override fun invoke(reader: ResponseReader): Rating_count = Rating_count.invoke(reader = reader)
}
