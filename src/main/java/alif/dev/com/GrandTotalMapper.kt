/*
 * Implements ResponseFieldMapper for Grand_total; each map call forwards the reader unchanged to
 * Grand_total.invoke and returns that value.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Grand_total
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GrandTotalMapper : ResponseFieldMapper<Grand_total> {
  public override fun map(responseReader: ResponseReader): Grand_total =
      Grand_total.invoke(responseReader)
}
