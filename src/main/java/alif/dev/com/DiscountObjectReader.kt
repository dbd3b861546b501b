/*
 * Wraps Discount.invoke as a function object, so DiscountListItemReader can pass it to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object DiscountObjectReader : Function1<ResponseReader, GuestOrderQuery.Discount>  {
    override fun invoke(reader: ResponseReader): GuestOrderQuery.Discount = GuestOrderQuery.Discount.invoke(reader)
}
