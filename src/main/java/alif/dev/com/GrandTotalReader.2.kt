/*
 * Builds a Grand_total by passing the given response reader to its constructor, which reads the
 * fields.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Grand_total
import com.apollographql.apollo.api.internal.ResponseReader

internal object GrandTotalReader : Function1<ResponseReader, Grand_total> {
  override fun invoke(reader: ResponseReader): Grand_total {
    return Grand_total(reader)
  }
}
