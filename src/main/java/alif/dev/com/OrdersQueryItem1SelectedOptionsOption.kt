/*
 * Function object that builds an OrdersQuery.Selected_option by handing the given reader to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrdersQueryItem1SelectedOptionsOption : (ResponseReader) ->
    OrdersQuery.Selected_option {
  override fun invoke(reader: ResponseReader): OrdersQuery.Selected_option =
      OrdersQuery.Selected_option(reader)
}
