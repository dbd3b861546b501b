/*
 * Implements Apollo's ResponseFieldMapper for Regular_price; map does no reading itself and hands
 * the whole reader to Regular_price.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Regular_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RegularPriceFieldMapper : ResponseFieldMapper<Regular_price> {
  public override fun map(responseReader: ResponseReader): Regular_price =
      Regular_price.invoke(responseReader)
}
