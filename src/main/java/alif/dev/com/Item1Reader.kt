/*
 * Wraps Item1 construction as a function value, so that Item1ListItemReader can pass it to
 * readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1Reader: Function1<ResponseReader, HomeScreenDetailQuery.Item1> {
	override fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Item1 = HomeScreenDetailQuery.Item1(reader)
}
