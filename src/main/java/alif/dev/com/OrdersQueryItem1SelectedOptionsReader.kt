/*
 * Reads one list element as a nested object and builds it into an OrdersQuery.Selected_option
 * through OrdersQueryItem1SelectedOptionsOption.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryItem1SelectedOptionsReader : (ResponseReader.ListItemReader) ->
    OrdersQuery.Selected_option {
  override fun invoke(reader: ResponseReader.ListItemReader): OrdersQuery.Selected_option =
      reader.readObject<OrdersQuery.Selected_option> {
        OrdersQueryItem1SelectedOptionsOption(it)
      }
}
