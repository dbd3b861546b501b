/*
 * Wraps Gift_value.invoke as a function object, so GiftValueListItemReader can pass it to
 * readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object GiftValueObjectReader : Function1<ResponseReader, GuestOrderQuery.Gift_value>  {
    override fun invoke(reader: ResponseReader): GuestOrderQuery.Gift_value = GuestOrderQuery.Gift_value.invoke(reader)
}
