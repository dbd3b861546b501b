/*
 * Wraps Order construction as a function value, so that OrderListItemReader can pass it to
 * readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrderReader: Function1<ResponseReader, HomeScreenDetailQuery.Order> {
	override fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Order = HomeScreenDetailQuery.Order(reader)
}
