/*
 * Maps a Detail_page for Apollo by forwarding the response reader, untouched, to
 * GuestOrderQuery.Detail_page's invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryDetailPageMapper : ResponseFieldMapper<GuestOrderQuery.Detail_page> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Detail_page =
      GuestOrderQuery.Detail_page.invoke(responseReader)
}
