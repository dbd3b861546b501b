/*
 * Builds a Grand_total1 by passing the given response reader to its constructor, which reads the
 * fields.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Grand_total1
import com.apollographql.apollo.api.internal.ResponseReader

internal object Grand_total1Reader : Function1<ResponseReader, Grand_total1> {
  override fun invoke(reader: ResponseReader): Grand_total1 {
    return Grand_total1(reader)
  }
}
