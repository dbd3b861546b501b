/*
 * Adapts Minimum_price parsing to the ResponseFieldMapper interface: map passes the reader
 * unchanged to CompareListQuery.Minimum_price.invoke and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<CompareListQuery.Minimum_price> {
  override fun map(responseReader: ResponseReader): CompareListQuery.Minimum_price =
      CompareListQuery.Minimum_price.invoke(responseReader)
}
