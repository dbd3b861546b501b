/*
 * Adapts Regular_price parsing to the ResponseFieldMapper interface, doing the same parse as
 * MaximumPriceRegularPriceReader through CompareListQuery.Regular_price.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<CompareListQuery.Regular_price> {
  override fun map(responseReader: ResponseReader): CompareListQuery.Regular_price =
      CompareListQuery.Regular_price.invoke(responseReader)
}
