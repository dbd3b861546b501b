package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A responseFieldMapper to map the graphql response into the typed java object
 */
class MinimumPrice2ResponseMapper : ResponseFieldMapper<ProductsSimpleQuery.Minimum_price2> {
  /**
   * Parsing is delegated to Minimum_price2.invoke; this class only adapts it to
   * ResponseFieldMapper.
   */
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Minimum_price2 =
      ProductsSimpleQuery.Minimum_price2.invoke(responseReader)
}
