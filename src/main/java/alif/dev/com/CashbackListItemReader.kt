/*
 * Reads one Cashback list entry by having the item reader parse its nested object through
 * CashbackReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CashbackListItemReader : Function1<ResponseReader.ListItemReader, GuestOrderQuery.Cashback> {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Cashback = reader.readObject(CashbackReader)
}
