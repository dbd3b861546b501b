/*
 * Reads one list item as a Discount object, handing the nested reader to DiscountObjectReader,
 * which builds it through Discount.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object DiscountListItemReader : Function1<ResponseReader.ListItemReader, GuestOrderQuery.Discount> {
    override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Discount = reader.readObject<GuestOrderQuery.Discount>(DiscountObjectReader)
}
