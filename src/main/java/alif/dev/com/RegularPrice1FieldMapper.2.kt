/*
 * Implements Apollo's ResponseFieldMapper for Regular_price1; map does no reading itself and hands
 * the whole reader to Regular_price1.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Regular_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RegularPrice1FieldMapper : ResponseFieldMapper<Regular_price1> {
  public override fun map(responseReader: ResponseReader): Regular_price1 =
      Regular_price1.invoke(responseReader)
}
