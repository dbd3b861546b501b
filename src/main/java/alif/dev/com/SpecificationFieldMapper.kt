/*
 * Maps a response reader into the Specification model through Apollo's ResponseFieldMapper by
 * forwarding it to Specification's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SpecificationFieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Specification> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Specification = ProductsConfigurableQuery.Specification.invoke(responseReader)
}
