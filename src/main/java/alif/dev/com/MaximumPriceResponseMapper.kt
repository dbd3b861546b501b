package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A responseFieldMapper to map the graphql response into the typed java object
 */
class MaximumPriceResponseMapper : ResponseFieldMapper<ProductsSimpleQuery.Maximum_price> {
  /**
   * Parsing is delegated to Maximum_price.invoke; this class only adapts it to
   * ResponseFieldMapper.
   */
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Maximum_price =
      ProductsSimpleQuery.Maximum_price.invoke(responseReader)
}
