/*
 * Wraps construction of HomeScreenDetailQuery.EventTimer1 from a ResponseReader as a plain
 * function value, in the same way the other reader objects do.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object EventTimer1Reader: Function1<ResponseReader, HomeScreenDetailQuery.EventTimer1> {
	override fun invoke(reader: ResponseReader): HomeScreenDetailQuery.EventTimer1 = HomeScreenDetailQuery.EventTimer1(reader)
}
