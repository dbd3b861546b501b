/*
 * Reader function that builds a CartQuery.Grand_total directly from the given response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GrandTotalReader : Function1<ResponseReader, CartQuery.Grand_total> {
  override fun invoke(reader: ResponseReader): CartQuery.Grand_total = CartQuery.Grand_total(reader)
}
