/*
 * Maps a response object to Related_product by handing the ResponseReader to its constructor,
 * which reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RelatedProductMapper : ResponseFieldMapper<ProductsConfigurableQuery.Related_product> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Related_product =
      ProductsConfigurableQuery.Related_product(responseReader)
}
