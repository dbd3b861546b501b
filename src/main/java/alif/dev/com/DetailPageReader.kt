/*
 * Builds a Detail_page from a response reader by passing it to GuestOrderQuery.Detail_page.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DetailPageReader : Function1<ResponseReader, GuestOrderQuery.Detail_page> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Detail_page = GuestOrderQuery.Detail_page.invoke(reader)
}
