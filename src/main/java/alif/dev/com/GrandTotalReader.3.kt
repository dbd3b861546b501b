/*
 * Adapts Grand_total.invoke into a stateless function object that builds a Grand_total from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Grand_total
import com.apollographql.apollo.api.internal.ResponseReader

internal object GrandTotalReader : Function1<ResponseReader, Grand_total> {
  override fun invoke(reader: ResponseReader): Grand_total = Grand_total.invoke(reader)
}
