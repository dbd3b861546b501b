/*
 * Reads one list item as a Gift_value object, handing the nested reader to GiftValueObjectReader,
 * which builds it through Gift_value.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object GiftValueListItemReader : Function1<ResponseReader.ListItemReader, GuestOrderQuery.Gift_value> {
    override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Gift_value = reader.readObject<GuestOrderQuery.Gift_value>(GiftValueObjectReader)
}
