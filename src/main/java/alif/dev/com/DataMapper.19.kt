/*
 * Implements Apollo's ResponseFieldMapper for the query's top-level Data by passing the whole
 * response reader to Data.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<ProductsSimpleQuery.Data> {
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Data = ProductsSimpleQuery.Data.invoke(responseReader)
}
