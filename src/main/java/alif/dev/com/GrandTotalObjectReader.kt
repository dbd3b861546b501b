/*
 * Wraps Grand_total.invoke as a function object that builds a Grand_total from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object GrandTotalObjectReader : Function1<ResponseReader, GuestOrderQuery.Grand_total>  {
    override fun invoke(reader: ResponseReader): GuestOrderQuery.Grand_total = GuestOrderQuery.Grand_total.invoke(reader)
}
