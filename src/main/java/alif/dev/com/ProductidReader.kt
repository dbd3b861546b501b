/*
 * Wraps Productid construction from a ResponseReader as a function value, so that
 * ProductidListItemReader can pass it to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductidReader: Function1<ResponseReader, HomeScreenDetailQuery.Productid> {
	override fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Productid = HomeScreenDetailQuery.Productid(reader)
}
