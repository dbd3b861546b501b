/*
 * Maps the regular price part of a response by passing the reader to the Regular_price companion's
 * invoke operator.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<GetCategoryListQuery.Regular_price> {
  public override fun map(responseReader: ResponseReader): GetCategoryListQuery.Regular_price? =
      GetCategoryListQuery.Regular_price.Companion(responseReader)
}
