/*
 * Builds a Selected_option from a response reader; ItemSelectedOptionsListReader uses it for each
 * list entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemSelectedOptionReader : (ResponseReader) -> GuestOrderQuery.Selected_option {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Selected_option =
      GuestOrderQuery.Selected_option.invoke(reader)
}
