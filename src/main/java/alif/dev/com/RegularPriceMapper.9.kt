/*
 * Implements Apollo's ResponseFieldMapper for Regular_price by delegating to Regular_price.invoke.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Regular_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<Regular_price> {
  /**
   * The return type is nullable, so callers must handle a null price.
   */
  override fun map(responseReader: ResponseReader): Regular_price? {
    return Regular_price.invoke(responseReader)
  }
}
