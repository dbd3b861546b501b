/*
 * Wraps Subtotal.invoke as a function object that builds a Subtotal from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object SubtotalObjectReader : Function1<ResponseReader, GuestOrderQuery.Subtotal>  {
    override fun invoke(reader: ResponseReader): GuestOrderQuery.Subtotal = GuestOrderQuery.Subtotal.invoke(reader)
}
