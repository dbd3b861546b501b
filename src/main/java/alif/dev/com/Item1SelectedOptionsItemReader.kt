/*
 * Reads one element of a Selected_option list: readObject opens the element as a nested object and
 * Item1SelectedOptionReader builds it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1SelectedOptionsItemReader : Function1<ResponseReader.ListItemReader, OrdersDetailsQuery.Selected_option> {
  override fun invoke(listItemReader: ResponseReader.ListItemReader):
      OrdersDetailsQuery.Selected_option = listItemReader.readObject(Item1SelectedOptionReader)
}
