/*
 * Maps a ResponseReader to a Selected_option as a ResponseFieldMapper, delegating to the same
 * Selected_option.invoke that Item1SelectedOptionReader uses.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SelectedOptionMapper : ResponseFieldMapper<OrdersDetailsQuery.Selected_option> {
  override fun map(responseReader: ResponseReader): OrdersDetailsQuery.Selected_option =
      OrdersDetailsQuery.Selected_option.invoke(responseReader)
}
