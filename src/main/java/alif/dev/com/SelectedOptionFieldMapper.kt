/*
 * Lets Apollo map a response into Selected_option as a ResponseFieldMapper, with map passing the
 * reader straight to Selected_option.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SelectedOptionFieldMapper : ResponseFieldMapper<GuestOrderQuery.Selected_option> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Selected_option =
      GuestOrderQuery.Selected_option.invoke(responseReader)
}
