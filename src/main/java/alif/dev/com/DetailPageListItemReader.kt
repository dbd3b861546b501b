/*
 * Reads one Detail_page list entry by having the item reader parse its nested object through
 * DetailPageReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DetailPageListItemReader : Function1<ResponseReader.ListItemReader, GuestOrderQuery.Detail_page> {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Detail_page = reader.readObject(DetailPageReader)
}
