/*
 * Implements Apollo's ResponseFieldMapper for Regular_price3; map does no reading itself and hands
 * the whole reader to Regular_price3.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Regular_price3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RegularPrice3FieldMapper : ResponseFieldMapper<Regular_price3> {
  public override fun map(responseReader: ResponseReader): Regular_price3 =
      Regular_price3.invoke(responseReader)
}
