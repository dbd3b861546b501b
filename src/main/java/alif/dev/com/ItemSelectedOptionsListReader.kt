/*
 * Reads one list entry as an object, passing the nested reader to ItemSelectedOptionReader to
 * build a Selected_option.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemSelectedOptionsListReader : (ResponseReader.ListItemReader) -> GuestOrderQuery.Selected_option {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Selected_option =
      reader.readObject<GuestOrderQuery.Selected_option>(ItemSelectedOptionReader)
}
