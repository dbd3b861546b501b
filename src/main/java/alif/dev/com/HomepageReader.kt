/*
 * Wraps Homepage construction as a function value, so that HomepageListItemReader can pass it to
 * readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object HomepageReader: Function1<ResponseReader, HomeScreenDetailQuery.Homepage> {
	override fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Homepage = HomeScreenDetailQuery.Homepage(reader)
}
