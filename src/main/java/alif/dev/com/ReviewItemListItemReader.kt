/*
 * Reads one Item1 list entry by having the item reader parse its nested object through
 * ReviewItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewItemListItemReader : Function1<ResponseReader.ListItemReader, GuestOrderQuery.Item1> {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Item1 = reader.readObject(ReviewItemReader)
}
