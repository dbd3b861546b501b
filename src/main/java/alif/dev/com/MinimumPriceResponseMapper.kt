package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A responseFieldMapper to map the graphql response into the typed java object
 */
class MinimumPriceResponseMapper : ResponseFieldMapper<ProductsSimpleQuery.Minimum_price> {
  /**
   * Parsing is delegated to Minimum_price.invoke; this class only adapts it to
   * ResponseFieldMapper.
   */
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Minimum_price =
      ProductsSimpleQuery.Minimum_price.invoke(responseReader)
}
