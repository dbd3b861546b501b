package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A responseFieldMapper to map the graphql response into the typed java object
 */
class Item2ResponseMapper : ResponseFieldMapper<ProductsSimpleQuery.Item2> {
  /**
   * Parsing is delegated to Item2.invoke; this class only adapts it to ResponseFieldMapper.
   */
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Item2 =
      ProductsSimpleQuery.Item2.invoke(responseReader)
}
