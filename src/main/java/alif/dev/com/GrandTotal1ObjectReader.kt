/*
 * Wraps Grand_total1.invoke as a function object that builds a Grand_total1 from a response
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object GrandTotal1ObjectReader : Function1<ResponseReader, GuestOrderQuery.Grand_total1>  {
    override fun invoke(reader: ResponseReader): GuestOrderQuery.Grand_total1 = GuestOrderQuery.Grand_total1.invoke(reader)
}
