/*
 * Implements Apollo's ResponseFieldMapper for Regular_price2; map does no reading itself and hands
 * the whole reader to Regular_price2.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Regular_price2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RegularPrice2FieldMapper : ResponseFieldMapper<Regular_price2> {
  public override fun map(responseReader: ResponseReader): Regular_price2 =
      Regular_price2.invoke(responseReader)
}
